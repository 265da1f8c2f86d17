/*
 * Empty subclass of eml.attributeType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.attributeType;

public class attributeTypeVar extends attributeType {
}
