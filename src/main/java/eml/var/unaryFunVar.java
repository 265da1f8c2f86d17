/*
 * Empty subclass of eml.unaryFun adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.unaryFun;

public class unaryFunVar extends unaryFun {
}
