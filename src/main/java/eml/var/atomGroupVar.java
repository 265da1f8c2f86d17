/*
 * Empty subclass of eml.atomGroup adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.atomGroup;

public class atomGroupVar extends atomGroup {
}
