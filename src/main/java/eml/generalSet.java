/*
 * Empty class with no state; eml.var.generalSetVar extends it, and equality is Object identity.
 */
package eml;

public class generalSet {
}
