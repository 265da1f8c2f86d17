/*
 * Empty class with no state; eml.var.nucleicResidueKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nucleicResidueKind {
}
