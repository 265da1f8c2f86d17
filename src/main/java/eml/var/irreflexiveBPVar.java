/*
 * Empty subclass of eml.irreflexiveBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.irreflexiveBP;

public class irreflexiveBPVar extends irreflexiveBP {
}
