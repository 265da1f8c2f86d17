/*
 * Empty class with no state; eml.var.signaturePredVar extends it, and equality is Object identity.
 */
package eml;

public class signaturePred {
}
