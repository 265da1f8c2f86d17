/*
 * Empty subclass of eml.list adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.list;

public class listVar extends list {
}
