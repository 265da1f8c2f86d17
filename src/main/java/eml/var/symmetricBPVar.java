/*
 * Empty subclass of eml.symmetricBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.symmetricBP;

public class symmetricBPVar extends symmetricBP {
}
