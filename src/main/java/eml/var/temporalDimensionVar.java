/*
 * Empty subclass of eml.temporalDimension adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.temporalDimension;

public class temporalDimensionVar extends temporalDimension {
}
