/*
 * Empty class with no state; eml.var.attributeVar extends it, and equality is Object identity.
 */
package eml;

public class attribute {
}
