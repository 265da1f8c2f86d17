/*
 * Empty class with no state; eml.var.unaryFunVar extends it, and equality is Object identity.
 */
package eml;

public class unaryFun {
}
