/*
 * Empty class with no state; eml.var.functorSymVar extends it, and equality is Object identity.
 */
package eml;

public class functorSym {
}
