/*
 * Empty class with no state; eml.var.chemAtomVar extends it, and equality is Object identity.
 */
package eml;

public class chemAtom {
}
