/*
 * Empty subclass of eml.expression adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.expression;

public class expressionVar extends expression {
}
