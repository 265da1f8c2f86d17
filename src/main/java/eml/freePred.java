/*
 * Empty class with no state; eml.var.freePredVar extends it, and equality is Object identity.
 */
package eml;

public class freePred {
}
