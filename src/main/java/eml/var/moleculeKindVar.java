/*
 * Empty subclass of eml.moleculeKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.moleculeKind;

public class moleculeKindVar extends moleculeKind {
}
