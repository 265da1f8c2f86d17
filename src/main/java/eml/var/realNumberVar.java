/*
 * Empty subclass of eml.realNumber adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.realNumber;

public class realNumberVar extends realNumber {
}
