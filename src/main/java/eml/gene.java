/*
 * Empty class with no state; eml.var.geneVar extends it, and equality is Object identity.
 */
package eml;

public class gene {
}
