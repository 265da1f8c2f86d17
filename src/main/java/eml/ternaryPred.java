/*
 * Empty class with no state; eml.var.ternaryPredVar extends it, and equality is Object identity.
 */
package eml;

public class ternaryPred {
}
