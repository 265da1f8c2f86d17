/*
 * Empty class with no state; eml.var.asymmetricBPVar extends it, and equality is Object identity.
 */
package eml;

public class asymmetricBP {
}
