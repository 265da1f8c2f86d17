/*
 * Empty subclass of eml.localPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.localPred;

public class localPredVar extends localPred {
}
