/*
 * Empty subclass of eml.term adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.term;

public class termVar extends term {
}
