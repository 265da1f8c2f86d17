/*
 * Empty subclass of eml.proteinKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.proteinKind;

public class proteinKindVar extends proteinKind {
}
