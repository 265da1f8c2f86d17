/*
 * Empty class with no state; eml.var.generalListVar extends it, and equality is Object identity.
 */
package eml;

public class generalList {
}
