/*
 * Empty class with no state; eml.var.isotopeVar extends it, and equality is Object identity.
 */
package eml;

public class isotope {
}
