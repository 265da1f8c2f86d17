/*
 * Empty class with no state; eml.var.nonTemporalTypeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nonTemporalType {
}
