/*
 * Empty subclass of eml.reactionKindParticipantPred adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.reactionKindParticipantPred;

public class reactionKindParticipantPredVar extends reactionKindParticipantPred {
}
