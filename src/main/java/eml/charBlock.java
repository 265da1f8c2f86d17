/*
 * Empty class with no state; eml.var.charBlockVar extends it, and equality is Object identity.
 */
package eml;

public class charBlock {
}
