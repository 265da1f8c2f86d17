/*
 * Empty class with no state; eml.var.typeDenotingFunctionVar extends it, and equality is Object
 * identity.
 */
package eml;

public class typeDenotingFunction {
}
