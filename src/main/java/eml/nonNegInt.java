/*
 * Empty class with no state; eml.var.nonNegIntVar extends it, and equality is Object identity.
 */
package eml;

public class nonNegInt {
}
