/*
 * Empty subclass of eml.string, not java.lang.String, adding no state of its own.
 */
package eml.var;

import eml.string;

public class stringVar extends string {
}
