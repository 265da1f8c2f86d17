/*
 * Empty class with no state; eml.var.rnaResidueKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class rnaResidueKind {
}
