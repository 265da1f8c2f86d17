/*
 * Empty class with no state; eml.var.dnaResidueKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class dnaResidueKind {
}
