/*
 * Empty subclass of eml.proteinComplex adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.proteinComplex;

public class proteinComplexVar extends proteinComplex {
}
