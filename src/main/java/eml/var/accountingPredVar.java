/*
 * Empty subclass of eml.accountingPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.accountingPred;

public class accountingPredVar extends accountingPred {
}
