/*
 * Empty subclass of eml.nonContextPred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonContextPred;

public class nonContextPredVar extends nonContextPred {
}
