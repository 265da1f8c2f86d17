/*
 * Empty class with no state; eml.var.temporalDimensionVar extends it, and equality is Object
 * identity.
 */
package eml;

public class temporalDimension {
}
