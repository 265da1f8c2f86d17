/*
 * Empty class with no state; eml.var.aminoResidueKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class aminoResidueKind {
}
