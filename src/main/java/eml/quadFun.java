/*
 * Empty class with no state; eml.var.quadFunVar extends it, and equality is Object identity.
 */
package eml;

public class quadFun {
}
