/*
 * Empty class with no state; eml.var.quadPredVar extends it, and equality is Object identity.
 */
package eml;

public class quadPred {
}
