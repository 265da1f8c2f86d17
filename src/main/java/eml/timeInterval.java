/*
 * Empty class with no state; eml.var.timeIntervalVar extends it, and equality is Object identity.
 */
package eml;

public class timeInterval {
}
