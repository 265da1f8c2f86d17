/*
 * Empty subclass of eml.canonPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.canonPred;

public class canonPredVar extends canonPred {
}
