/*
 * Empty subclass of eml.biochemPathway adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.biochemPathway;

public class biochemPathwayVar extends biochemPathway {
}
