/*
 * Empty subclass of eml.implRuleType adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.implRuleType;

public class implRuleTypeVar extends implRuleType {
}
