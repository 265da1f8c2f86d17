/*
 * Empty subclass of eml.freePred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.freePred;

public class freePredVar extends freePred {
}
