/*
 * Empty subclass of eml.set adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.set;

public class setVar extends set {
}
