/*
 * Empty subclass of eml.listTypeDependent adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.listTypeDependent;

public class listTypeDependentVar extends listTypeDependent {
}
