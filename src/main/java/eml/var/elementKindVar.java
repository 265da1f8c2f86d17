/*
 * Empty subclass of eml.elementKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.elementKind;

public class elementKindVar extends elementKind {
}
