/*
 * Empty class with no state; eml.var.nucleicPartKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nucleicPartKind {
}
