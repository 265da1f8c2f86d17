/*
 * Empty subclass of eml.sharedRemString adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.sharedRemString;

public class sharedRemStringVar extends sharedRemString {
}
