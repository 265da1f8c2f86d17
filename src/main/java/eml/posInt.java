/*
 * Empty class with no state; eml.var.posIntVar extends it, and equality is Object identity.
 */
package eml;

public class posInt {
}
