/*
 * Empty class with no state; eml.var.metaTypeVar extends it, and equality is Object identity.
 */
package eml;

public class metaType {
}
