/*
 * Empty class with no state; eml.var.intronVar extends it, and equality is Object identity.
 */
package eml;

public class intron {
}
