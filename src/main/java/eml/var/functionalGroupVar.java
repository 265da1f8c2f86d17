/*
 * Empty subclass of eml.functionalGroup adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.functionalGroup;

public class functionalGroupVar extends functionalGroup {
}
