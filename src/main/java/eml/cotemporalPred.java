/*
 * Empty class with no state; eml.var.cotemporalPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class cotemporalPred {
}
