/*
 * Empty subclass of eml.peptidePartKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.peptidePartKind;

public class peptidePartKindVar extends peptidePartKind {
}
