/*
 * Empty class with no state; eml.var.posRealVar extends it, and equality is Object identity.
 */
package eml;

public class posReal {
}
