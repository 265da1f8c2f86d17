/*
 * Empty class with no state; eml.var.biochemPathwayVar extends it, and equality is Object
 * identity.
 */
package eml;

public class biochemPathway {
}
