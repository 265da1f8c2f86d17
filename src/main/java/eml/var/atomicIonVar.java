/*
 * Empty subclass of eml.atomicIon adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.atomicIon;

public class atomicIonVar extends atomicIon {
}
