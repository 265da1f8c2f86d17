/*
 * Empty class with no state; eml.var.stereochemDescVar extends it, and equality is Object
 * identity.
 */
package eml;

public class stereochemDesc {
}
