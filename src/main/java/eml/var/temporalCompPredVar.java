/*
 * Empty subclass of eml.temporalCompPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.temporalCompPred;

public class temporalCompPredVar extends temporalCompPred {
}
