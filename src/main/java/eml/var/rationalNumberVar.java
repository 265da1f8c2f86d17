/*
 * Empty subclass of eml.rationalNumber adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.rationalNumber;

public class rationalNumberVar extends rationalNumber {
}
