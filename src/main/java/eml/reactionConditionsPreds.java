/*
 * Empty class with no state; eml.var.reactionConditionsPredsVar extends it, and equality is Object
 * identity.
 */
package eml;

public class reactionConditionsPreds {
}
