/*
 * Empty subclass of eml.unitOfMeasure adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.unitOfMeasure;

public class unitOfMeasureVar extends unitOfMeasure {
}
