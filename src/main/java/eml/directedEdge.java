/*
 * Empty class with no state; eml.var.directedEdgeVar extends it, and equality is Object identity.
 */
package eml;

public class directedEdge {
}
