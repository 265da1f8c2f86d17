/*
 * Empty class with no state; eml.var.chromosomeKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class chromosomeKind {
}
