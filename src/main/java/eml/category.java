/*
 * Empty class with no state; eml.var.categoryVar extends it, and equality is Object identity.
 */
package eml;

public class category {
}
