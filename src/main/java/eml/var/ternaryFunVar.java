/*
 * Empty subclass of eml.ternaryFun adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ternaryFun;

public class ternaryFunVar extends ternaryFun {
}
