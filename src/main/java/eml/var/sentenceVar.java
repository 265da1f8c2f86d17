/*
 * Empty subclass of eml.sentence adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.sentence;

public class sentenceVar extends sentence {
}
