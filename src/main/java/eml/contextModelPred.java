/*
 * Empty class with no state; eml.var.contextModelPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class contextModelPred {
}
