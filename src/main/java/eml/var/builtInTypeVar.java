/*
 * Empty subclass of eml.builtInType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.builtInType;

public class builtInTypeVar extends builtInType {
}
