/*
 * Empty class with no state; eml.var.timePointVar extends it, and equality is Object identity.
 */
package eml;

public class timePoint {
}
