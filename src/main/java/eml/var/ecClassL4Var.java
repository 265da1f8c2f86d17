/*
 * Empty subclass of eml.ecClassL4 adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.ecClassL4;

public class ecClassL4Var extends ecClassL4 {
}
