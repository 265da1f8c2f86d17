/*
 * Empty subclass of eml.temporalModelPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.temporalModelPred;

public class temporalModelPredVar extends temporalModelPred {
}
