/*
 * Empty subclass of eml.nonTemporalType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonTemporalType;

public class nonTemporalTypeVar extends nonTemporalType {
}
