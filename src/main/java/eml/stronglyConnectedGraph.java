/*
 * Empty class with no state; eml.var.stronglyConnectedGraphVar extends it, and equality is Object
 * identity.
 */
package eml;

public class stronglyConnectedGraph {
}
