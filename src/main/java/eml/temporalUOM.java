/*
 * Empty class with no state; eml.var.temporalUOMVar extends it, and equality is Object identity.
 */
package eml;

public class temporalUOM {
}
