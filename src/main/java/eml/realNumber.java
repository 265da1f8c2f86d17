/*
 * Empty class with no state; eml.var.realNumberVar extends it, and equality is Object identity.
 */
package eml;

public class realNumber {
}
