/*
 * Empty class with no state; eml.var.graphEdgeVar extends it, and equality is Object identity.
 */
package eml;

public class graphEdge {
}
