/*
 * Empty subclass of eml.reflexiveBP adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.reflexiveBP;

public class reflexiveBPVar extends reflexiveBP {
}
