/*
 * Empty class with no state; eml.var.nucleicAcidMonomerKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nucleicAcidMonomerKind {
}
