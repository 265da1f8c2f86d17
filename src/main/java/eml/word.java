/*
 * Empty class with no state; eml.var.wordVar extends it, and equality is Object identity.
 */
package eml;

public class word {
}
