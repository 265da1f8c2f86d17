/*
 * Empty class with no state; eml.var.expressionVar extends it, and equality is Object identity.
 */
package eml;

public class expression {
}
