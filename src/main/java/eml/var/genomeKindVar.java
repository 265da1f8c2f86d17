/*
 * Empty subclass of eml.genomeKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.genomeKind;

public class genomeKindVar extends genomeKind {
}
