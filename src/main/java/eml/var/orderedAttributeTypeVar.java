/*
 * Empty subclass of eml.orderedAttributeType adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.orderedAttributeType;

public class orderedAttributeTypeVar extends orderedAttributeType {
}
