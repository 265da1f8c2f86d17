/*
 * Empty class with no state; eml.var.complexNumberVar extends it, and equality is Object identity.
 */
package eml;

public class complexNumber {
}
