/*
 * Empty subclass of eml.nonNegInt adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonNegInt;

public class nonNegIntVar extends nonNegInt {
}
