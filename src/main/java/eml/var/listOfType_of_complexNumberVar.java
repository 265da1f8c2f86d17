/*
 * Empty subclass of eml.listOfType_of_complexNumber adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.listOfType_of_complexNumber;

public class listOfType_of_complexNumberVar extends listOfType_of_complexNumber {
}
