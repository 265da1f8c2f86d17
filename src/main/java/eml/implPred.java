/*
 * Empty class with no state; eml.var.implPredVar extends it, and equality is Object identity.
 */
package eml;

public class implPred {
}
