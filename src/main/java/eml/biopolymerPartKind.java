/*
 * Empty class with no state; eml.var.biopolymerPartKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biopolymerPartKind {
}
