/*
 * Empty class with no state; eml.var.ecSystemAttributeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class ecSystemAttribute {
}
