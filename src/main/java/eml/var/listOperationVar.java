/*
 * Empty subclass of eml.listOperation adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.listOperation;

public class listOperationVar extends listOperation {
}
