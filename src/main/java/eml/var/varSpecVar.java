/*
 * Empty subclass of eml.varSpec adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.varSpec;

public class varSpecVar extends varSpec {
}
