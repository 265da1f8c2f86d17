/*
 * Empty subclass of eml.metaType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.metaType;

public class metaTypeVar extends metaType {
}
