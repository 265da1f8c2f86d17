/*
 * Empty class with no state; eml.var.funTermVar extends it, and equality is Object identity.
 */
package eml;

public class funTerm {
}
