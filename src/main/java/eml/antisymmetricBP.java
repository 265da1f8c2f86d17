/*
 * Empty class with no state; eml.var.antisymmetricBPVar extends it, and equality is Object
 * identity.
 */
package eml;

public class antisymmetricBP {
}
