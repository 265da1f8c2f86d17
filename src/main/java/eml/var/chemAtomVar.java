/*
 * Empty subclass of eml.chemAtom adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.chemAtom;

public class chemAtomVar extends chemAtom {
}
