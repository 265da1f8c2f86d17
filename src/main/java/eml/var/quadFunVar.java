/*
 * Empty subclass of eml.quadFun adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.quadFun;

public class quadFunVar extends quadFun {
}
