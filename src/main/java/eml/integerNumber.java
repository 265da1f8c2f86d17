/*
 * Empty class with no state; eml.var.integerNumberVar extends it, and equality is Object identity.
 */
package eml;

public class integerNumber {
}
