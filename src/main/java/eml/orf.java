/*
 * Empty class with no state; eml.var.orfVar extends it, and equality is Object identity.
 */
package eml;

public class orf {
}
