/*
 * Empty subclass of eml.chemicalCompound adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.chemicalCompound;

public class chemicalCompoundVar extends chemicalCompound {
}
