/*
 * Empty class with no state; eml.var.transitiveBPVar extends it, and equality is Object identity.
 */
package eml;

public class transitiveBP {
}
