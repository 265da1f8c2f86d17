/*
 * Empty class with no state; eml.var.varSpecVar extends it, and equality is Object identity.
 */
package eml;

public class varSpec {
}
