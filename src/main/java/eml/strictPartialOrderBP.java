/*
 * Empty class with no state; eml.var.strictPartialOrderBPVar extends it, and equality is Object
 * identity.
 */
package eml;

public class strictPartialOrderBP {
}
