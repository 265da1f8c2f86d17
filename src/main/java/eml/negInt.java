/*
 * Empty class with no state; eml.var.negIntVar extends it, and equality is Object identity.
 */
package eml;

public class negInt {
}
