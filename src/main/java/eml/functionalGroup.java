/*
 * Empty class with no state; eml.var.functionalGroupVar extends it, and equality is Object
 * identity.
 */
package eml;

public class functionalGroup {
}
