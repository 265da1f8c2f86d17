/*
 * Empty subclass of eml.freeType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.freeType;

public class freeTypeVar extends freeType {
}
