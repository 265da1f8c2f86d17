/*
 * Empty subclass of eml.groupOfThings adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.groupOfThings;

public class groupOfThingsVar extends groupOfThings {
}
