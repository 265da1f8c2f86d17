/*
 * Empty class with no state; eml.var.systemDefinedPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class systemDefinedPred {
}
