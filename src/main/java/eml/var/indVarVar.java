/*
 * Empty subclass of eml.indVar adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.indVar;

public class indVarVar extends indVar {
}
