/*
 * Empty subclass of eml.complexNumber adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.complexNumber;

public class complexNumberVar extends complexNumber {
}
