/*
 * Empty subclass of eml.stereochemDesc adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.stereochemDesc;

public class stereochemDescVar extends stereochemDesc {
}
