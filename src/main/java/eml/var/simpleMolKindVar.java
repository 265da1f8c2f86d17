/*
 * Empty subclass of eml.simpleMolKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.simpleMolKind;

public class simpleMolKindVar extends simpleMolKind {
}
