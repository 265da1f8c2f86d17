/*
 * Empty subclass of eml.dnaKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.dnaKind;

public class dnaKindVar extends dnaKind {
}
