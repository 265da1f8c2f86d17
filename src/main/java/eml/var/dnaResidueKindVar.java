/*
 * Empty subclass of eml.dnaResidueKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.dnaResidueKind;

public class dnaResidueKindVar extends dnaResidueKind {
}
