/*
 * Empty subclass of eml.ecSystemAttribute adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecSystemAttribute;

public class ecSystemAttributeVar extends ecSystemAttribute {
}
