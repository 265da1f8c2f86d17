/*
 * Empty class with no state; eml.var.binaryPredVar extends it, and equality is Object identity.
 */
package eml;

public class binaryPred {
}
