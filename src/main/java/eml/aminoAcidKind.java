/*
 * Empty class with no state; eml.var.aminoAcidKindVar extends it, and equality is Object identity.
 */
package eml;

public class aminoAcidKind {
}
