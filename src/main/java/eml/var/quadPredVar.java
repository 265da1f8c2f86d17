/*
 * Empty subclass of eml.quadPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.quadPred;

public class quadPredVar extends quadPred {
}
