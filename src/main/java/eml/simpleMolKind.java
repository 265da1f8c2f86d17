/*
 * Empty class with no state; eml.var.simpleMolKindVar extends it, and equality is Object identity.
 */
package eml;

public class simpleMolKind {
}
