/*
 * Empty subclass of eml.nucleicAcidMonomerKind adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.nucleicAcidMonomerKind;

public class nucleicAcidMonomerKindVar extends nucleicAcidMonomerKind {
}
