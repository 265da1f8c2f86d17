/*
 * Empty subclass of eml.organismKind adding no state, usable wherever that type is declared.
 */
package eml.var;

import eml.organismKind;

public class organismKindVar extends organismKind {
}
