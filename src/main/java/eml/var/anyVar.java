/*
 * Empty subclass of eml.any adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.any;

public class anyVar extends any {
}
