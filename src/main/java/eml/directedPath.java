/*
 * Empty class with no state; eml.var.directedPathVar extends it, and equality is Object identity.
 */
package eml;

public class directedPath {
}
