/*
 * Empty subclass of eml.connectedGraph adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.connectedGraph;

public class connectedGraphVar extends connectedGraph {
}
