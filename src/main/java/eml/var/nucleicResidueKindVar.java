/*
 * Empty subclass of eml.nucleicResidueKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nucleicResidueKind;

public class nucleicResidueKindVar extends nucleicResidueKind {
}
