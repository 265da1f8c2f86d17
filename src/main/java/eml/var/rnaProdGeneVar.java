/*
 * Empty subclass of eml.rnaProdGene adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.rnaProdGene;

public class rnaProdGeneVar extends rnaProdGene {
}
