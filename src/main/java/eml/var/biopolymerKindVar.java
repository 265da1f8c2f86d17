/*
 * Empty subclass of eml.biopolymerKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.biopolymerKind;

public class biopolymerKindVar extends biopolymerKind {
}
