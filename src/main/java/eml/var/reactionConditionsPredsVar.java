/*
 * Empty subclass of eml.reactionConditionsPreds adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.reactionConditionsPreds;

public class reactionConditionsPredsVar extends reactionConditionsPreds {
}
