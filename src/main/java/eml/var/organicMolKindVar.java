/*
 * Empty subclass of eml.organicMolKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.organicMolKind;

public class organicMolKindVar extends organicMolKind {
}
