/*
 * Empty subclass of eml.type adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.type;

public class typeVar extends type {
}
