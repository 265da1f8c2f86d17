/*
 * Empty class with no state; eml.var.typeVar extends it, and equality is Object identity.
 */
package eml;

public class type {
}
