/*
 * Empty class with no state; eml.var.sentenceVar extends it, and equality is Object identity.
 */
package eml;

public class sentence {
}
