/*
 * Empty class with no state; eml.var.binaryFunctorVar extends it, and equality is Object identity.
 */
package eml;

public class binaryFunctor {
}
