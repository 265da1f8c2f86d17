/*
 * Empty subclass of eml.temporalUOM adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.temporalUOM;

public class temporalUOMVar extends temporalUOM {
}
