/*
 * Empty subclass of eml.peptideKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.peptideKind;

public class peptideKindVar extends peptideKind {
}
