/*
 * Empty subclass of eml.integerNumber adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.integerNumber;

public class integerNumberVar extends integerNumber {
}
