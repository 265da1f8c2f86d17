/*
 * Empty class with no state; eml.var.moleculeKindVar extends it, and equality is Object identity.
 */
package eml;

public class moleculeKind {
}
