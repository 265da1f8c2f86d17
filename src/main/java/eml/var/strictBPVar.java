/*
 * Empty subclass of eml.strictBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.strictBP;

public class strictBPVar extends strictBP {
}
