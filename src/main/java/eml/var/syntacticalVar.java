/*
 * Empty subclass of eml.syntactical adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.syntactical;

public class syntacticalVar extends syntactical {
}
