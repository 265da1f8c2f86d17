/*
 * Empty subclass of eml.partialOrderBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.partialOrderBP;

public class partialOrderBPVar extends partialOrderBP {
}
