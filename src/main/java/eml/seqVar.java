/*
 * Empty class with no state; eml.var.seqVarVar extends it, and equality is Object identity.
 */
package eml;

public class seqVar {
}
