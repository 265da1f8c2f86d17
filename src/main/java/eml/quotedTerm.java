/*
 * Empty class with no state; eml.var.quotedTermVar extends it, and equality is Object identity.
 */
package eml;

public class quotedTerm {
}
