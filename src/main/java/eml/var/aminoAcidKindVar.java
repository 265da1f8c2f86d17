/*
 * Empty subclass of eml.aminoAcidKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.aminoAcidKind;

public class aminoAcidKindVar extends aminoAcidKind {
}
