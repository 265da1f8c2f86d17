/*
 * Empty class with no state; eml.var.strictCotemporalPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class strictCotemporalPred {
}
