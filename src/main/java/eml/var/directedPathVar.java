/*
 * Empty subclass of eml.directedPath adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.directedPath;

public class directedPathVar extends directedPath {
}
