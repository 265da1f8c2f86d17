/*
 * Empty subclass of eml.transitiveBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.transitiveBP;

public class transitiveBPVar extends transitiveBP {
}
