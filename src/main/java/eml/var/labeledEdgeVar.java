/*
 * Empty subclass of eml.labeledEdge adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.labeledEdge;

public class labeledEdgeVar extends labeledEdge {
}
