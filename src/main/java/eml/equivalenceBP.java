/*
 * Empty class with no state; eml.var.equivalenceBPVar extends it, and equality is Object identity.
 */
package eml;

public class equivalenceBP {
}
