/*
 * Empty subclass of eml.configPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.configPred;

public class configPredVar extends configPred {
}
