/*
 * Empty subclass of eml.biomonomerResidueKind adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.biomonomerResidueKind;

public class biomonomerResidueKindVar extends biomonomerResidueKind {
}
