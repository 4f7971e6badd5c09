/*
 * Declares a class holding only an empty nested interface, explodefile_2.
 */
package basically.personal.horizon.account;

public class explodefile {

    public interface explodefile_2 {
    }
}
