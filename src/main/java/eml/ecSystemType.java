/*
 * Empty class with no state; eml.var.ecSystemTypeVar extends it, and equality is Object identity.
 */
package eml;

public class ecSystemType {
}
