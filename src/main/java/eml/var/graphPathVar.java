/*
 * Empty subclass of eml.graphPath adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.graphPath;

public class graphPathVar extends graphPath {
}
