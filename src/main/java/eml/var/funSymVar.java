/*
 * Empty subclass of eml.funSym adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.funSym;

public class funSymVar extends funSym {
}
