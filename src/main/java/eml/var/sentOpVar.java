/*
 * Empty subclass of eml.sentOp adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.sentOp;

public class sentOpVar extends sentOp {
}
