/*
 * Empty class with no state; eml.var.ternaryFunctorVar extends it, and equality is Object
 * identity.
 */
package eml;

public class ternaryFunctor {
}
