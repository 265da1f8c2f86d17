/*
 * Empty subclass of eml.undirectedEdge adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.undirectedEdge;

public class undirectedEdgeVar extends undirectedEdge {
}
