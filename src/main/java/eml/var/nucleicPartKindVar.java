/*
 * Empty subclass of eml.nucleicPartKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nucleicPartKind;

public class nucleicPartKindVar extends nucleicPartKind {
}
