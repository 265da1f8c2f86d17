/*
 * Empty class with no state; eml.var.weightedEdgeVar extends it, and equality is Object identity.
 */
package eml;

public class weightedEdge {
}
