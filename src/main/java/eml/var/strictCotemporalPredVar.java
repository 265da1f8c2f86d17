/*
 * Empty subclass of eml.strictCotemporalPred adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.strictCotemporalPred;

public class strictCotemporalPredVar extends strictCotemporalPred {
}
