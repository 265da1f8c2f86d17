/*
 * Empty class with no state; eml.var.boundryKindVar extends it, and equality is Object identity.
 */
package eml;

public class boundryKind {
}
