/*
 * Empty class with no state; eml.var.listOperationVar extends it, and equality is Object identity.
 */
package eml;

public class listOperation {
}
