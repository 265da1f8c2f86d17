/*
 * Empty subclass of eml.listOfType_of_nucleicResidueKind adding no state, usable wherever that
 * type is declared.
 */
package eml.var;

import eml.listOfType_of_nucleicResidueKind;

public class listOfType_of_nucleicResidueKindVar extends listOfType_of_nucleicResidueKind {
}
