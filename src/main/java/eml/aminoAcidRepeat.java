/*
 * Empty class with no state; eml.var.aminoAcidRepeatVar extends it, and equality is Object
 * identity.
 */
package eml;

public class aminoAcidRepeat {
}
