/*
 * Empty class with no state; eml.var.variableArityFunctorVar extends it, and equality is Object
 * identity.
 */
package eml;

public class variableArityFunctor {
}
