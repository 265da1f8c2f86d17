/*
 * Empty class with no state; eml.var.proteinComplexVar extends it, and equality is Object
 * identity.
 */
package eml;

public class proteinComplex {
}
