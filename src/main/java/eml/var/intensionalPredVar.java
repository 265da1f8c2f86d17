/*
 * Empty subclass of eml.intensionalPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.intensionalPred;

public class intensionalPredVar extends intensionalPred {
}
