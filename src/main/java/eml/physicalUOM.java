/*
 * Empty class with no state; eml.var.physicalUOMVar extends it, and equality is Object identity.
 */
package eml;

public class physicalUOM {
}
