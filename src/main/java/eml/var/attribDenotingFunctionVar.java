/*
 * Empty subclass of eml.attribDenotingFunction adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.attribDenotingFunction;

public class attribDenotingFunctionVar extends attribDenotingFunction {
}
