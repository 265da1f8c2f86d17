/*
 * Empty class with no state; eml.var.dnaKindVar extends it, and equality is Object identity.
 */
package eml;

public class dnaKind {
}
