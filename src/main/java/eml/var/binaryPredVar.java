/*
 * Empty subclass of eml.binaryPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.binaryPred;

public class binaryPredVar extends binaryPred {
}
