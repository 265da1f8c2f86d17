/*
 * Empty class with no state; eml.var.labeledEdgeVar extends it, and equality is Object identity.
 */
package eml;

public class labeledEdge {
}
