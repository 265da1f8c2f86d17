/*
 * Empty class with no state; eml.var.builtInTypeVar extends it, and equality is Object identity.
 */
package eml;

public class builtInType {
}
