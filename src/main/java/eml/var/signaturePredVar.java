/*
 * Empty subclass of eml.signaturePred adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.signaturePred;

public class signaturePredVar extends signaturePred {
}
