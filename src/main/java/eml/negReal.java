/*
 * Empty class with no state; eml.var.negRealVar extends it, and equality is Object identity.
 */
package eml;

public class negReal {
}
