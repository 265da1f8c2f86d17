/*
 * Empty subclass of eml.posReal adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.posReal;

public class posRealVar extends posReal {
}
