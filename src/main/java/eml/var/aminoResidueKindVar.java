/*
 * Empty subclass of eml.aminoResidueKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.aminoResidueKind;

public class aminoResidueKindVar extends aminoResidueKind {
}
