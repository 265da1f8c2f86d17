/*
 * Empty class with no state; eml.var.strictTotalOrderBPVar extends it, and equality is Object
 * identity.
 */
package eml;

public class strictTotalOrderBP {
}
