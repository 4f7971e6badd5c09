/*
 * Marks a value type that can hand back its source object.
 */
package yield.discover.specifically.everybody;

import sanction.clinical.personal.everybody.nationaldouble;

public interface explodefile extends nationaldouble {

    how.square.supreme.discover.explodefile getSource();

}
