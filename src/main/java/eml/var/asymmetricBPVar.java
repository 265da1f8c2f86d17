/*
 * Empty subclass of eml.asymmetricBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.asymmetricBP;

public class asymmetricBPVar extends asymmetricBP {
}
