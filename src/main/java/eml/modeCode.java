/*
 * Empty class with no state; eml.var.modeCodeVar extends it, and equality is Object identity.
 */
package eml;

public class modeCode {
}
