/*
 * Empty subclass of eml.generalList adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.generalList;

public class generalListVar extends generalList {
}
