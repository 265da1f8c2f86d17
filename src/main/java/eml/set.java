/*
 * Empty class with no state; eml.var.setVar extends it, and equality is Object identity.
 */
package eml;

public class set {
}
