/*
 * Empty class with no state; eml.var.atomicIonVar extends it, and equality is Object identity.
 */
package eml;

public class atomicIon {
}
