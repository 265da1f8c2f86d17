/*
 * Empty subclass of eml.extensionalPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.extensionalPred;

public class extensionalPredVar extends extensionalPred {
}
