/*
 * Empty subclass of eml.literal adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.literal;

public class literalVar extends literal {
}
