/*
 * Empty class with no state; eml.var.nonContextTypeVar extends it, and equality is Object
 * identity.
 */
package eml;

public class nonContextType {
}
