/*
 * Empty subclass of eml.nonTemporalPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonTemporalPred;

public class nonTemporalPredVar extends nonTemporalPred {
}
