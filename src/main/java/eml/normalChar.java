/*
 * Empty class with no state; eml.var.normalCharVar extends it, and equality is Object identity.
 */
package eml;

public class normalChar {
}
