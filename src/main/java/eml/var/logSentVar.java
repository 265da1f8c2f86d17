/*
 * Empty subclass of eml.logSent adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.logSent;

public class logSentVar extends logSent {
}
