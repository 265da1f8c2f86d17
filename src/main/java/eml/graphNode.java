/*
 * Empty class with no state; eml.var.graphNodeVar extends it, and equality is Object identity.
 */
package eml;

public class graphNode {
}
