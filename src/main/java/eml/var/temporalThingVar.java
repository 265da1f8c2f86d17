/*
 * Empty subclass of eml.temporalThing adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.temporalThing;

public class temporalThingVar extends temporalThing {
}
