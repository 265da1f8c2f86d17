/*
 * Empty subclass of eml.seqVar adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.seqVar;

public class seqVarVar extends seqVar {
}
