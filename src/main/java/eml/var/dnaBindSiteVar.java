/*
 * Empty subclass of eml.dnaBindSite adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.dnaBindSite;

public class dnaBindSiteVar extends dnaBindSite {
}
