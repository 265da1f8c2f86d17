/*
 * Empty subclass of eml.constSymbol adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.constSymbol;

public class constSymbolVar extends constSymbol {
}
