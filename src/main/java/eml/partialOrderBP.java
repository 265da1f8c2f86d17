/*
 * Empty class with no state; eml.var.partialOrderBPVar extends it, and equality is Object
 * identity.
 */
package eml;

public class partialOrderBP {
}
