/*
 * Empty subclass of eml.graph adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.graph;

public class graphVar extends graph {
}
