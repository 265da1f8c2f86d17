/*
 * Empty class with no state; eml.var.kblAtomVar extends it, and equality is Object identity.
 */
package eml;

public class kblAtom {
}
