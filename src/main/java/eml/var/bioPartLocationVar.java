/*
 * Empty subclass of eml.bioPartLocation adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.bioPartLocation;

public class bioPartLocationVar extends bioPartLocation {
}
