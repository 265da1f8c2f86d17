/*
 * Empty class with no state; eml.var.contextVar extends it, and equality is Object identity.
 */
package eml;

public class context {
}
