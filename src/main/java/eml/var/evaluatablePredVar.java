/*
 * Empty subclass of eml.evaluatablePred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.evaluatablePred;

public class evaluatablePredVar extends evaluatablePred {
}
