/*
 * Empty subclass of eml.ecClassL1 adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecClassL1;

public class ecClassL1Var extends ecClassL1 {
}
