/*
 * Empty subclass of eml.kblAtom adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.kblAtom;

public class kblAtomVar extends kblAtom {
}
