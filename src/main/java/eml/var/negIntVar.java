/*
 * Empty subclass of eml.negInt adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.negInt;

public class negIntVar extends negInt {
}
