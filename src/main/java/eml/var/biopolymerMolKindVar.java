/*
 * Empty subclass of eml.biopolymerMolKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.biopolymerMolKind;

public class biopolymerMolKindVar extends biopolymerMolKind {
}
