/*
 * Empty subclass of eml.boundryKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.boundryKind;

public class boundryKindVar extends boundryKind {
}
