/*
 * Empty class with no state; eml.var.measureDimensionVar extends it, and equality is Object
 * identity.
 */
package eml;

public class measureDimension {
}
