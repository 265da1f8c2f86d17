/*
 * Empty class with no state; eml.var.exonVar extends it, and equality is Object identity.
 */
package eml;

public class exon {
}
