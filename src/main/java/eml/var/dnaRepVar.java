/*
 * Empty subclass of eml.dnaRep adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.dnaRep;

public class dnaRepVar extends dnaRep {
}
