/*
 * Empty subclass of eml.unaryPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.unaryPred;

public class unaryPredVar extends unaryPred {
}
