/*
 * Empty class with no state; eml.var.omsConfigTermVar extends it, and equality is Object identity.
 */
package eml;

public class omsConfigTerm {
}
