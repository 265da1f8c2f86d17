/*
 * Empty class with no state; eml.var.proteinKindVar extends it, and equality is Object identity.
 */
package eml;

public class proteinKind {
}
