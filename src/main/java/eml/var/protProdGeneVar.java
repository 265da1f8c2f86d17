/*
 * Empty subclass of eml.protProdGene adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.protProdGene;

public class protProdGeneVar extends protProdGene {
}
