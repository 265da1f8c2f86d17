/*
 * Empty class with no state; eml.var.rnaKindVar extends it, and equality is Object identity.
 */
package eml;

public class rnaKind {
}
