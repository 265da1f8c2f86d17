/*
 * Empty subclass of eml.charBlock adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.charBlock;

public class charBlockVar extends charBlock {
}
