/*
 * Empty subclass of eml.totalOrderBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.totalOrderBP;

public class totalOrderBPVar extends totalOrderBP {
}
