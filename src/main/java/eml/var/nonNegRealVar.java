/*
 * Empty subclass of eml.nonNegReal adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.nonNegReal;

public class nonNegRealVar extends nonNegReal {
}
