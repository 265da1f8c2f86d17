/*
 * Empty class with no state; eml.var.unaryPredVar extends it, and equality is Object identity.
 */
package eml;

public class unaryPred {
}
