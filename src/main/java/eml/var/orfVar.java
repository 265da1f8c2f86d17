/*
 * Empty subclass of eml.orf adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.orf;

public class orfVar extends orf {
}
