/*
 * Marks a value type that can hand back its style object.
 */
package yield.specifically.everybody.everybody;

import sanction.clinical.personal.everybody.nationaldouble;

public interface explodefile extends nationaldouble {

    sanction.everybody.account.explodefile getStyle();
}
