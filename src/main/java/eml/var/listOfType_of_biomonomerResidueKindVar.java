/*
 * Empty subclass of eml.listOfType_of_biomonomerResidueKind adding no state, usable wherever that
 * type is declared.
 */
package eml.var;

import eml.listOfType_of_biomonomerResidueKind;

public class listOfType_of_biomonomerResidueKindVar extends listOfType_of_biomonomerResidueKind {
}
