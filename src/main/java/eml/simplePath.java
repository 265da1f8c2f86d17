/*
 * Empty class with no state; eml.var.simplePathVar extends it, and equality is Object identity.
 */
package eml;

public class simplePath {
}
