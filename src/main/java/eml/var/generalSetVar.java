/*
 * Empty subclass of eml.generalSet adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.generalSet;

public class generalSetVar extends generalSet {
}
