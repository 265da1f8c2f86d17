/*
 * Empty class with no state; eml.var.listOfType_of_aminoResidueKindVar extends it, and equality is
 * Object identity.
 */
package eml;

public class listOfType_of_aminoResidueKind {
}
