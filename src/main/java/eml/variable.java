/*
 * Empty class with no state; eml.var.variableVar extends it, and equality is Object identity.
 */
package eml;

public class variable {
}
