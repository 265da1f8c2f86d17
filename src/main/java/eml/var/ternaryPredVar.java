/*
 * Empty subclass of eml.ternaryPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ternaryPred;

public class ternaryPredVar extends ternaryPred {
}
