/*
 * Empty class with no state; eml.var.fixedPredVar extends it, and equality is Object identity.
 */
package eml;

public class fixedPred {
}
