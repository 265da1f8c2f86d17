/*
 * Empty class with no state; eml.var.graphPathVar extends it, and equality is Object identity.
 */
package eml;

public class graphPath {
}
