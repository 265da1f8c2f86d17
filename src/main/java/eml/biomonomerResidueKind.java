/*
 * Empty class with no state; eml.var.biomonomerResidueKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biomonomerResidueKind {
}
