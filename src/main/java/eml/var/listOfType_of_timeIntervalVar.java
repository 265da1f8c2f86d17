/*
 * Empty subclass of eml.listOfType_of_timeInterval adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.listOfType_of_timeInterval;

public class listOfType_of_timeIntervalVar extends listOfType_of_timeInterval {
}
