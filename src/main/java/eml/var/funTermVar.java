/*
 * Empty subclass of eml.funTerm adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.funTerm;

public class funTermVar extends funTerm {
}
