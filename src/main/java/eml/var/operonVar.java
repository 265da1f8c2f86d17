/*
 * Empty subclass of eml.operon adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.operon;

public class operonVar extends operon {
}
