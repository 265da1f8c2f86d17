/*
 * Empty subclass of eml.biomonomerKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.biomonomerKind;

public class biomonomerKindVar extends biomonomerKind {
}
