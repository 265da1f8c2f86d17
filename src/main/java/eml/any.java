/*
 * Empty class with no state; eml.var.anyVar extends it, and equality is Object identity.
 */
package eml;

public class any {
}
