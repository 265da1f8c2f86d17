/*
 * Empty class with no state; eml.var.syntacticalVar extends it, and equality is Object identity.
 */
package eml;

public class syntactical {
}
