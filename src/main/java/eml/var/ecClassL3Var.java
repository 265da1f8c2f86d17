/*
 * Empty subclass of eml.ecClassL3 adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecClassL3;

public class ecClassL3Var extends ecClassL3 {
}
