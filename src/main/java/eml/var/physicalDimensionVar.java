/*
 * Empty subclass of eml.physicalDimension adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.physicalDimension;

public class physicalDimensionVar extends physicalDimension {
}
