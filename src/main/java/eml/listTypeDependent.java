/*
 * Empty class with no state; eml.var.listTypeDependentVar extends it, and equality is Object
 * identity.
 */
package eml;

public class listTypeDependent {
}
