/*
 * Empty class with no state; eml.var.attribDenotingFunctionVar extends it, and equality is Object
 * identity.
 */
package eml;

public class attribDenotingFunction {
}
