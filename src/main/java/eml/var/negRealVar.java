/*
 * Empty subclass of eml.negReal adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.negReal;

public class negRealVar extends negReal {
}
