/*
 * Empty subclass of eml.timePoint adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.timePoint;

public class timePointVar extends timePoint {
}
