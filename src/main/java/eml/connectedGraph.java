/*
 * Empty class with no state; eml.var.connectedGraphVar extends it, and equality is Object
 * identity.
 */
package eml;

public class connectedGraph {
}
