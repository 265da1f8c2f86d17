/*
 * Empty class with no state; eml.var.nonNegRealVar extends it, and equality is Object identity.
 */
package eml;

public class nonNegReal {
}
