/*
 * Empty class with no state; eml.var.simpleMolClassVar extends it, and equality is Object
 * identity.
 */
package eml;

public class simpleMolClass {
}
