/*
 * Empty class with no state; eml.var.temporalModelPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class temporalModelPred {
}
