/*
 * Empty subclass of eml.weightedEdge adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.weightedEdge;

public class weightedEdgeVar extends weightedEdge {
}
