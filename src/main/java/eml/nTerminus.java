/*
 * Empty class with no state; eml.var.nTerminusVar extends it, and equality is Object identity.
 */
package eml;

public class nTerminus {
}
