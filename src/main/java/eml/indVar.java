/*
 * Empty class with no state; eml.var.indVarVar extends it, and equality is Object identity.
 */
package eml;

public class indVar {
}
