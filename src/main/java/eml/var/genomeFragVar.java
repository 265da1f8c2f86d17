/*
 * Empty subclass of eml.genomeFrag adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.genomeFrag;

public class genomeFragVar extends genomeFrag {
}
