/*
 * Empty subclass of eml.graphEdge adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.graphEdge;

public class graphEdgeVar extends graphEdge {
}
