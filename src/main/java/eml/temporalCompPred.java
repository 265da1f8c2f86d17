/*
 * Empty class with no state; eml.var.temporalCompPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class temporalCompPred {
}
