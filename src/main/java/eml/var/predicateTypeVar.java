/*
 * Empty subclass of eml.predicateType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.predicateType;

public class predicateTypeVar extends predicateType {
}
