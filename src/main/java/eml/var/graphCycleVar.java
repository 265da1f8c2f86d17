/*
 * Empty subclass of eml.graphCycle adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.graphCycle;

public class graphCycleVar extends graphCycle {
}
