/*
 * Empty subclass of eml.strictPartialOrderBP adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.strictPartialOrderBP;

public class strictPartialOrderBPVar extends strictPartialOrderBP {
}
