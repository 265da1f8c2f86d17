/*
 * Empty class with no state; eml.var.sentOpVar extends it, and equality is Object identity.
 */
package eml;

public class sentOp {
}
