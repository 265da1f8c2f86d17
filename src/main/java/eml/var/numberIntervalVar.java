/*
 * Empty subclass of eml.numberInterval adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.numberInterval;

public class numberIntervalVar extends numberInterval {
}
