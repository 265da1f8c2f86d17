/*
 * Empty class with no state; eml.var.chemicalReactionKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class chemicalReactionKind {
}
