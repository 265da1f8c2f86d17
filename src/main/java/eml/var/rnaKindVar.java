/*
 * Empty subclass of eml.rnaKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.rnaKind;

public class rnaKindVar extends rnaKind {
}
