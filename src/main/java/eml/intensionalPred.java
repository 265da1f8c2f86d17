/*
 * Empty class with no state; eml.var.intensionalPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class intensionalPred {
}
