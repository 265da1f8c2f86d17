/*
 * Empty class with no state; eml.var.topVar extends it, and equality is Object identity.
 */
package eml;

public class top {
}
