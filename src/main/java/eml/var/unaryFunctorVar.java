/*
 * Empty subclass of eml.unaryFunctor adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.unaryFunctor;

public class unaryFunctorVar extends unaryFunctor {
}
