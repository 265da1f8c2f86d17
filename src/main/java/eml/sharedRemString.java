/*
 * Empty class with no state; eml.var.sharedRemStringVar extends it, and equality is Object
 * identity.
 */
package eml;

public class sharedRemString {
}
