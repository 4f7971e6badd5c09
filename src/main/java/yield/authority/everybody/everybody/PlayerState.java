/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package yield.authority.everybody.everybody;

public class PlayerState {
}
