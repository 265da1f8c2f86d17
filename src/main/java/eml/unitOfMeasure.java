/*
 * Empty class with no state; eml.var.unitOfMeasureVar extends it, and equality is Object identity.
 */
package eml;

public class unitOfMeasure {
}
