/*
 * Empty subclass of eml.chemicalReactionKind adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.chemicalReactionKind;

public class chemicalReactionKindVar extends chemicalReactionKind {
}
