/*
 * Empty class with no state; eml.var.reflexiveBPVar extends it, and equality is Object identity.
 */
package eml;

public class reflexiveBP {
}
