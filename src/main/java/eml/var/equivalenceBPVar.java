/*
 * Empty subclass of eml.equivalenceBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.equivalenceBP;

public class equivalenceBPVar extends equivalenceBP {
}
