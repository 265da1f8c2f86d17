/*
 * Empty subclass of eml.omsConfigPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.omsConfigPred;

public class omsConfigPredVar extends omsConfigPred {
}
