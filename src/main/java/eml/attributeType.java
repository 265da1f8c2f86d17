/*
 * Empty class with no state; eml.var.attributeTypeVar extends it, and equality is Object identity.
 */
package eml;

public class attributeType {
}
