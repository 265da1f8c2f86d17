/*
 * Empty subclass of eml.timeInterval adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.timeInterval;

public class timeIntervalVar extends timeInterval {
}
