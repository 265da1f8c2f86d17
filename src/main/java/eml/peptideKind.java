/*
 * Empty class with no state; eml.var.peptideKindVar extends it, and equality is Object identity.
 */
package eml;

public class peptideKind {
}
