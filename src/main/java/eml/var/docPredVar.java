/*
 * Empty subclass of eml.docPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.docPred;

public class docPredVar extends docPred {
}
