/*
 * Empty subclass of eml.isotope adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.isotope;

public class isotopeVar extends isotope {
}
