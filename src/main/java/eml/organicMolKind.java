/*
 * Empty class with no state; eml.var.organicMolKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class organicMolKind {
}
