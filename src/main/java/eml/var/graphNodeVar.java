/*
 * Empty subclass of eml.graphNode adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.graphNode;

public class graphNodeVar extends graphNode {
}
