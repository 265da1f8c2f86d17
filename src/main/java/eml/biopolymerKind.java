/*
 * Empty class with no state; eml.var.biopolymerKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biopolymerKind {
}
