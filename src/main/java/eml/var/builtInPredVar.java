/*
 * Empty subclass of eml.builtInPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.builtInPred;

public class builtInPredVar extends builtInPred {
}
