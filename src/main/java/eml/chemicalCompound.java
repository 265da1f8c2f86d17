/*
 * Empty class with no state; eml.var.chemicalCompoundVar extends it, and equality is Object
 * identity.
 */
package eml;

public class chemicalCompound {
}
