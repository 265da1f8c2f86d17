/*
 * Empty subclass of eml.strictTotalOrderBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.strictTotalOrderBP;

public class strictTotalOrderBPVar extends strictTotalOrderBP {
}
