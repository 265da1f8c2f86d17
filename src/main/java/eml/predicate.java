/*
 * Empty class with no state; eml.var.predicateVar extends it, and equality is Object identity.
 */
package eml;

public class predicate {
}
