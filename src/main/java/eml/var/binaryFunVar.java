/*
 * Empty subclass of eml.binaryFun adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.binaryFun;

public class binaryFunVar extends binaryFun {
}
