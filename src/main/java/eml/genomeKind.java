/*
 * Empty class with no state; eml.var.genomeKindVar extends it, and equality is Object identity.
 */
package eml;

public class genomeKind {
}
