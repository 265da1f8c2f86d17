/*
 * Empty class with no state; eml.var.strictBPVar extends it, and equality is Object identity.
 */
package eml;

public class strictBP {
}
