/*
 * Empty class with no state; eml.var.genomeFragVar extends it, and equality is Object identity.
 */
package eml;

public class genomeFrag {
}
