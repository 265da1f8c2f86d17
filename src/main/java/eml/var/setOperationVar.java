/*
 * Empty subclass of eml.setOperation adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.setOperation;

public class setOperationVar extends setOperation {
}
