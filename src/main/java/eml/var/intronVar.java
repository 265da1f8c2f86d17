/*
 * Empty subclass of eml.intron adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.intron;

public class intronVar extends intron {
}
