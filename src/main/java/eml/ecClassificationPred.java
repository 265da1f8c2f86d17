/*
 * Empty class with no state; eml.var.ecClassificationPredVar extends it, and equality is Object
 * identity.
 */
package eml;

public class ecClassificationPred {
}
