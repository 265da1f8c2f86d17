/*
 * Empty class with no state; eml.var.builtInPredVar extends it, and equality is Object identity.
 */
package eml;

public class builtInPred {
}
