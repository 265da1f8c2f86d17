/*
 * Empty class with no state; eml.var.unaryFunctorVar extends it, and equality is Object identity.
 */
package eml;

public class unaryFunctor {
}
