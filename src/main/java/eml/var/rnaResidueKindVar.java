/*
 * Empty subclass of eml.rnaResidueKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.rnaResidueKind;

public class rnaResidueKindVar extends rnaResidueKind {
}
