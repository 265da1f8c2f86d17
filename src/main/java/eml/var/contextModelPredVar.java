/*
 * Empty subclass of eml.contextModelPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.contextModelPred;

public class contextModelPredVar extends contextModelPred {
}
