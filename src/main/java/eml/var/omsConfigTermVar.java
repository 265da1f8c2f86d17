/*
 * Empty subclass of eml.omsConfigTerm adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.omsConfigTerm;

public class omsConfigTermVar extends omsConfigTerm {
}
