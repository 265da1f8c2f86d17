/*
 * Empty class with no state; eml.var.constantVar extends it, and equality is Object identity.
 */
package eml;

public class constant {
}
