/*
 * Empty class with no state; eml.var.evaluatablePredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class evaluatablePred {
}
