/*
 * Empty class with no state; eml.var.extensionalPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class extensionalPred {
}
