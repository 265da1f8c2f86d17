/*
 * Empty subclass of eml.normalChar adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.normalChar;

public class normalCharVar extends normalChar {
}
