/*
 * Empty class with no state; eml.var.configPredVar extends it, and equality is Object identity.
 */
package eml;

public class configPred {
}
