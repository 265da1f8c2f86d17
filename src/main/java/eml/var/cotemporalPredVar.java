/*
 * Empty subclass of eml.cotemporalPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.cotemporalPred;

public class cotemporalPredVar extends cotemporalPred {
}
