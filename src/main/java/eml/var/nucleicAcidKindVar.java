/*
 * Empty subclass of eml.nucleicAcidKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nucleicAcidKind;

public class nucleicAcidKindVar extends nucleicAcidKind {
}
