/*
 * Empty subclass of eml.variableArityFunctor adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.variableArityFunctor;

public class variableArityFunctorVar extends variableArityFunctor {
}
