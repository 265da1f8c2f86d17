/*
 * Empty subclass of eml.listOfType_of_posInt adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.listOfType_of_posInt;

public class listOfType_of_posIntVar extends listOfType_of_posInt {
}
