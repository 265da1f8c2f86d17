/*
 * Empty class with no state; eml.var.totalOrderBPVar extends it, and equality is Object identity.
 */
package eml;

public class totalOrderBP {
}
