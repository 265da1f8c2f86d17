/*
 * Empty subclass of eml.exon adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.exon;

public class exonVar extends exon {
}
