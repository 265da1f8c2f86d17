/*
 * Empty subclass of eml.simpleMolClass adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.simpleMolClass;

public class simpleMolClassVar extends simpleMolClass {
}
