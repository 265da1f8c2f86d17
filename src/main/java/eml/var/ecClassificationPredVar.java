/*
 * Empty subclass of eml.ecClassificationPred adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.ecClassificationPred;

public class ecClassificationPredVar extends ecClassificationPred {
}
