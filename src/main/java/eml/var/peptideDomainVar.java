/*
 * Empty subclass of eml.peptideDomain adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.peptideDomain;

public class peptideDomainVar extends peptideDomain {
}
