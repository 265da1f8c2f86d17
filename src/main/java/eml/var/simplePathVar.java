/*
 * Empty subclass of eml.simplePath adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.simplePath;

public class simplePathVar extends simplePath {
}
