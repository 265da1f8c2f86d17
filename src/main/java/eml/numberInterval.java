/*
 * Empty class with no state; eml.var.numberIntervalVar extends it, and equality is Object
 * identity.
 */
package eml;

public class numberInterval {
}
