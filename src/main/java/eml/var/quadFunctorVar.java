/*
 * Empty subclass of eml.quadFunctor adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.quadFunctor;

public class quadFunctorVar extends quadFunctor {
}
