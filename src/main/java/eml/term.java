/*
 * Empty class with no state; eml.var.termVar extends it, and equality is Object identity.
 */
package eml;

public class term {
}
