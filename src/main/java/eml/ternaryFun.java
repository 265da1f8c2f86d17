/*
 * Empty class with no state; eml.var.ternaryFunVar extends it, and equality is Object identity.
 */
package eml;

public class ternaryFun {
}
