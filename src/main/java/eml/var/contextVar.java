/*
 * Empty subclass of eml.context adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.context;

public class contextVar extends context {
}
