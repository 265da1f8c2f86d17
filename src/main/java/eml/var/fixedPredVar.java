/*
 * Empty subclass of eml.fixedPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.fixedPred;

public class fixedPredVar extends fixedPred {
}
