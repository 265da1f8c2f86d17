/*
 * Empty subclass of eml.chromosomeKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.chromosomeKind;

public class chromosomeKindVar extends chromosomeKind {
}
