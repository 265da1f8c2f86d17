/*
 * Empty class with no state; eml.var.graphCycleVar extends it, and equality is Object identity.
 */
package eml;

public class graphCycle {
}
