/*
 * Empty class with no state; eml.var.ecClassL4Var extends it, and equality is Object identity.
 */
package eml;

public class ecClassL4 {
}
