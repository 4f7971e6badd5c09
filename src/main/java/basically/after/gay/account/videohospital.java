/*
 * Only nests a factory interface that returns an object for a tag and a position.
 */
package basically.after.gay.account;

public class videohospital {
    public interface explodefile {
        mark.money.equipment.explodefile Ooo0oOO(String tag, int position);
    }
}
