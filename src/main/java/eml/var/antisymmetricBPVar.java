/*
 * Empty subclass of eml.antisymmetricBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.antisymmetricBP;

public class antisymmetricBPVar extends antisymmetricBP {
}
