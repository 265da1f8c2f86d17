/*
 * Empty class with no state; eml.var.bioPartLocationVar extends it, and equality is Object
 * identity.
 */
package eml;

public class bioPartLocation {
}
