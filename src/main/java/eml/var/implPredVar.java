/*
 * Empty subclass of eml.implPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.implPred;

public class implPredVar extends implPred {
}
