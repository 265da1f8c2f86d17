/*
 * Empty subclass of eml.quotedTerm adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.quotedTerm;

public class quotedTermVar extends quotedTerm {
}
