/*
 * Empty class with no state; eml.var.functGroupKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class functGroupKind {
}
