/*
 * Empty class with no state; eml.var.peptideDomainVar extends it, and equality is Object identity.
 */
package eml;

public class peptideDomain {
}
