/*
 * Empty subclass of eml.gene adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.gene;

public class geneVar extends gene {
}
