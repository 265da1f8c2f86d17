/*
 * Empty class with no state; eml.var.binaryFunVar extends it, and equality is Object identity.
 */
package eml;

public class binaryFun {
}
