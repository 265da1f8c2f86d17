/*
 * Empty subclass of eml.aminoAcidRepeat adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.aminoAcidRepeat;

public class aminoAcidRepeatVar extends aminoAcidRepeat {
}
