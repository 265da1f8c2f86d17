/*
 * Empty subclass of eml.predicate adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.predicate;

public class predicateVar extends predicate {
}
