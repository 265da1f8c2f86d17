/*
 * Empty class with no state; eml.var.docPredVar extends it, and equality is Object identity.
 */
package eml;

public class docPred {
}
