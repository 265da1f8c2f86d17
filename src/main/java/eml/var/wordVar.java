/*
 * Empty subclass of eml.word adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.word;

public class wordVar extends word {
}
