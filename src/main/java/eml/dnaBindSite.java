/*
 * Empty class with no state; eml.var.dnaBindSiteVar extends it, and equality is Object identity.
 */
package eml;

public class dnaBindSite {
}
