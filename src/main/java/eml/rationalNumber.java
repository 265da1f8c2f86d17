/*
 * Empty class with no state; eml.var.rationalNumberVar extends it, and equality is Object
 * identity.
 */
package eml;

public class rationalNumber {
}
