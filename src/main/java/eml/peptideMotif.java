/*
 * Empty class with no state; eml.var.peptideMotifVar extends it, and equality is Object identity.
 */
package eml;

public class peptideMotif {
}
