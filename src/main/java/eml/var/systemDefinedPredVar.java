/*
 * Empty subclass of eml.systemDefinedPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.systemDefinedPred;

public class systemDefinedPredVar extends systemDefinedPred {
}
