/*
 * Empty subclass of eml.variable adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.variable;

public class variableVar extends variable {
}
