/*
 * Empty subclass of eml.orderBasisBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.orderBasisBP;

public class orderBasisBPVar extends orderBasisBP {
}
