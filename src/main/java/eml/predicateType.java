/*
 * Empty class with no state; eml.var.predicateTypeVar extends it, and equality is Object identity.
 */
package eml;

public class predicateType {
}
