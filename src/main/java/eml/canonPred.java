/*
 * Empty class with no state; eml.var.canonPredVar extends it, and equality is Object identity.
 */
package eml;

public class canonPred {
}
