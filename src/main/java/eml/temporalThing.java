/*
 * Empty class with no state; eml.var.temporalThingVar extends it, and equality is Object identity.
 */
package eml;

public class temporalThing {
}
