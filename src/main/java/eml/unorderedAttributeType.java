/*
 * Empty class with no state; eml.var.unorderedAttributeTypeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class unorderedAttributeType {
}
