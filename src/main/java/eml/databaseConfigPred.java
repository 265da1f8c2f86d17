/*
 * Empty class with no state; eml.var.databaseConfigPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class databaseConfigPred {
}
