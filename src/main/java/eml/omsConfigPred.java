/*
 * Empty class with no state; eml.var.omsConfigPredVar extends it, and equality is Object identity.
 */
package eml;

public class omsConfigPred {
}
