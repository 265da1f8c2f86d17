/*
 * Empty class with no state; eml.var.elementKindVar extends it, and equality is Object identity.
 */
package eml;

public class elementKind {
}
