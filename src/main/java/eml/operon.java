/*
 * Empty class with no state; eml.var.operonVar extends it, and equality is Object identity.
 */
package eml;

public class operon {
}
