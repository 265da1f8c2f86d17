/*
 * Empty subclass of eml.functGroupKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.functGroupKind;

public class functGroupKindVar extends functGroupKind {
}
