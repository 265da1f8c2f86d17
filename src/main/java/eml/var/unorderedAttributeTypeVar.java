/*
 * Empty subclass of eml.unorderedAttributeType adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.unorderedAttributeType;

public class unorderedAttributeTypeVar extends unorderedAttributeType {
}
