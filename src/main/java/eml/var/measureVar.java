/*
 * Empty subclass of eml.measure adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.measure;

public class measureVar extends measure {
}
