/*
 * Empty class with no state; eml.var.undirectedEdgeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class undirectedEdge {
}
