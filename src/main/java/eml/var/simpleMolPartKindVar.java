/*
 * Empty subclass of eml.simpleMolPartKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.simpleMolPartKind;

public class simpleMolPartKindVar extends simpleMolPartKind {
}
