/*
 * Empty subclass of eml.top adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.top;

public class topVar extends top {
}
