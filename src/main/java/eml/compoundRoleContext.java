/*
 * Empty class with no state; eml.var.compoundRoleContextVar extends it, and equality is Object
 * identity.
 */
package eml;

public class compoundRoleContext {
}
