/*
 * Empty class with no state; eml.var.nucleicAcidKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nucleicAcidKind {
}
