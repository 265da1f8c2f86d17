/*
 * Empty subclass of eml.posInt adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.posInt;

public class posIntVar extends posInt {
}
