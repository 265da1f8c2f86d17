/*
 * Empty class with no state; eml.var.ecClassL2Var extends it, and equality is Object identity.
 */
package eml;

public class ecClassL2 {
}
