/*
 * Empty subclass of eml.compoundRoleContext adding no state, usable wherever that type is
 * declared.
 */
package eml.var;

import eml.compoundRoleContext;

public class compoundRoleContextVar extends compoundRoleContext {
}
