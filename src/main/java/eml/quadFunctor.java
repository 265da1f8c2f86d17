/*
 * Empty class with no state; eml.var.quadFunctorVar extends it, and equality is Object identity.
 */
package eml;

public class quadFunctor {
}
