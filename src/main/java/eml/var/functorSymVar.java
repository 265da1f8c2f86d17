/*
 * Empty subclass of eml.functorSym adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.functorSym;

public class functorSymVar extends functorSym {
}
