/*
 * Empty class with no state; eml.var.biomonomerKindVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biomonomerKind {
}
