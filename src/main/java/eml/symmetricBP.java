/*
 * Empty class with no state; eml.var.symmetricBPVar extends it, and equality is Object identity.
 */
package eml;

public class symmetricBP {
}
