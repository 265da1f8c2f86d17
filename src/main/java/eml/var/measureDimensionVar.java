/*
 * Empty subclass of eml.measureDimension adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.measureDimension;

public class measureDimensionVar extends measureDimension {
}
