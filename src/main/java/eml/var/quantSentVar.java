/*
 * Empty subclass of eml.quantSent adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.quantSent;

public class quantSentVar extends quantSent {
}
