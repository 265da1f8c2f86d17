/*
 * Empty subclass of eml.category adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.category;

public class categoryVar extends category {
}
