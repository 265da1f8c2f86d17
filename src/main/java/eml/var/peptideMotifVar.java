/*
 * Empty subclass of eml.peptideMotif adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.peptideMotif;

public class peptideMotifVar extends peptideMotif {
}
