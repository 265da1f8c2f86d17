/*
 * Empty class with no state; eml.var.peptidePartKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class peptidePartKind {
}
