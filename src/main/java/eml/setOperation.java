/*
 * Empty class with no state; eml.var.setOperationVar extends it, and equality is Object identity.
 */
package eml;

public class setOperation {
}
