/*
 * Empty class with no state; eml.var.constSymbolVar extends it, and equality is Object identity.
 */
package eml;

public class constSymbol {
}
