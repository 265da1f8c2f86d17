/*
 * Empty class with no state; eml.var.localPredVar extends it, and equality is Object identity.
 */
package eml;

public class localPred {
}
