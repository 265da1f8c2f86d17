/*
 * Empty class with no state; eml.var.quantSentVar extends it, and equality is Object identity.
 */
package eml;

public class quantSent {
}
