/*
 * Empty subclass of eml.physicalUOM adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.physicalUOM;

public class physicalUOMVar extends physicalUOM {
}
