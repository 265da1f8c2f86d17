/*
 * Empty class with no state; eml.var.literalVar extends it, and equality is Object identity.
 */
package eml;

public class literal {
}
