/*
 * Empty class with no state; eml.var.reactionKindParticipantPredVar extends it, and equality is
 * Object identity.
 */
package eml;

public class reactionKindParticipantPred {
}
