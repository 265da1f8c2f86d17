/*
 * Empty subclass of eml.zero adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.zero;

public class zeroVar extends zero {
}
