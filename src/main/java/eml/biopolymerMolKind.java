/*
 * Empty class with no state; eml.var.biopolymerMolKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biopolymerMolKind {
}
