/*
 * Empty subclass of eml.directedEdge adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.directedEdge;

public class directedEdgeVar extends directedEdge {
}
