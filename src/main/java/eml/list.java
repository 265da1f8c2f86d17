/*
 * Empty class with no state; eml.var.listVar extends it, and equality is Object identity.
 */
package eml;

public class list {
}
