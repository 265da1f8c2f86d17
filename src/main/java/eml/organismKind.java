/*
 * Empty class with no state; eml.var.organismKindVar extends it, and equality is Object identity.
 */
package eml;

public class organismKind {
}
