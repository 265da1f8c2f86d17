/*
 * Empty class with no state; eml.var.logSentVar extends it, and equality is Object identity.
 */
package eml;

public class logSent {
}
