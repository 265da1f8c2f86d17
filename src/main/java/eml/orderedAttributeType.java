/*
 * Empty class with no state; eml.var.orderedAttributeTypeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class orderedAttributeType {
}
