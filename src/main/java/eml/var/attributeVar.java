/*
 * Empty subclass of eml.attribute adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.attribute;

public class attributeVar extends attribute {
}
