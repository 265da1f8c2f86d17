/*
 * Empty subclass of eml.modeCode adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.modeCode;

public class modeCodeVar extends modeCode {
}
