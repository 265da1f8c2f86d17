/*
 * Empty class with no state; eml.var.irreflexiveBPVar extends it, and equality is Object identity.
 */
package eml;

public class irreflexiveBP {
}
