/*
 * Empty subclass of eml.stronglyConnectedGraph adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.stronglyConnectedGraph;

public class stronglyConnectedGraphVar extends stronglyConnectedGraph {
}
