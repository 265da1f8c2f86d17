/*
 * Empty class with no state; eml.var.orderBasisBPVar extends it, and equality is Object identity.
 */
package eml;

public class orderBasisBP {
}
