/*
 * Empty class with no state; eml.var.nonContextPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nonContextPred {
}
