/*
 * Empty subclass of eml.biopolymerPartKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.biopolymerPartKind;

public class biopolymerPartKindVar extends biopolymerPartKind {
}
