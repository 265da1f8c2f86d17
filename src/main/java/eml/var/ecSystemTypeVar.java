/*
 * Empty subclass of eml.ecSystemType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecSystemType;

public class ecSystemTypeVar extends ecSystemType {
}
