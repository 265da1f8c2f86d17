/*
 * Empty class with no state; eml.var.protProdGeneVar extends it, and equality is Object identity.
 */
package eml;

public class protProdGene {
}
