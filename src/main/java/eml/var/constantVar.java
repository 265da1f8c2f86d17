/*
 * Empty subclass of eml.constant adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.constant;

public class constantVar extends constant {
}
