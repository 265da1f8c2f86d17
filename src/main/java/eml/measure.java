/*
 * Empty class with no state; eml.var.measureVar extends it, and equality is Object identity.
 */
package eml;

public class measure {
}
