/*
 * Empty subclass of eml.listOfType_of_aminoResidueKind adding no state, usable wherever that type
 * is declared.
 */
package eml.var;

import eml.listOfType_of_aminoResidueKind;

public class listOfType_of_aminoResidueKindVar extends listOfType_of_aminoResidueKind {
}
