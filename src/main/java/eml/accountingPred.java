/*
 * Empty class with no state; eml.var.accountingPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class accountingPred {
}
