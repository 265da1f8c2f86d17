/*
 * Empty class with no state; eml.var.zeroVar extends it, and equality is Object identity.
 */
package eml;

public class zero {
}
