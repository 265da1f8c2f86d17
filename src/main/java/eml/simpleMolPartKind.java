/*
 * Empty class with no state; eml.var.simpleMolPartKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class simpleMolPartKind {
}
