/*
 * Empty class with no state; eml.var.nonTemporalPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nonTemporalPred {
}
