/*
 * Empty subclass of eml.typeDenotingFunction adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.typeDenotingFunction;

public class typeDenotingFunctionVar extends typeDenotingFunction {
}
