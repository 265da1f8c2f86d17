/*
 * Empty class with no state; eml.var.rnaProdGeneVar extends it, and equality is Object identity.
 */
package eml;

public class rnaProdGene {
}
