/*
 * Empty class with no state; eml.var.funSymVar extends it, and equality is Object identity.
 */
package eml;

public class funSym {
}
