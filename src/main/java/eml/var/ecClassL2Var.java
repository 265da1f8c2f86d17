/*
 * Empty subclass of eml.ecClassL2 adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecClassL2;

public class ecClassL2Var extends ecClassL2 {
}
