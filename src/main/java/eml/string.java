/*
 * Empty class with no state, distinct from java.lang.String; eml.var.stringVar extends it.
 */
package eml;

public class string {
}
