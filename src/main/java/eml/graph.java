/*
 * Empty class with no state; eml.var.graphVar extends it, and equality is Object identity.
 */
package eml;

public class graph {
}
