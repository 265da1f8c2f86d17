/*
 * Empty class with no state; eml.var.physicalDimensionVar extends it, and equality is Object
 * identity.
 */
package eml;

public class physicalDimension {
}
