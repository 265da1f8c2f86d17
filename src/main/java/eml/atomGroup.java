/*
 * Empty class with no state; eml.var.atomGroupVar extends it, and equality is Object identity.
 */
package eml;

public class atomGroup {
}
