/*
 * Empty class with no state; eml.var.freeTypeVar extends it, and equality is Object identity.
 */
package eml;

public class freeType {
}
