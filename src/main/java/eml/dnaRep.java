/*
 * Empty class with no state; eml.var.dnaRepVar extends it, and equality is Object identity.
 */
package eml;

public class dnaRep {
}
