/*
 * Empty class with no state; eml.var.groupOfThingsVar extends it, and equality is Object identity.
 */
package eml;

public class groupOfThings {
}
