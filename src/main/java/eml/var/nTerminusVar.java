/*
 * Empty subclass of eml.nTerminus adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nTerminus;

public class nTerminusVar extends nTerminus {
}
