/*
 * Empty class with no state; eml.var.implRuleTypeVar extends it, and equality is Object identity.
 */
package eml;

public class implRuleType {
}
