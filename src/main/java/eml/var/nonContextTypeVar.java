/*
 * Empty subclass of eml.nonContextType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonContextType;

public class nonContextTypeVar extends nonContextType {
}
