/*
 * Empty subclass of eml.databaseConfigPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.databaseConfigPred;

public class databaseConfigPredVar extends databaseConfigPred {
}
