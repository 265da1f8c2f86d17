/*
 * Empty subclass of eml.binaryFunctor adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.binaryFunctor;

public class binaryFunctorVar extends binaryFunctor {
}
