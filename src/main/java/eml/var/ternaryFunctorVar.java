/*
 * Empty subclass of eml.ternaryFunctor adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ternaryFunctor;

public class ternaryFunctorVar extends ternaryFunctor {
}
