/*
 * One callback, Ooo0o, that receives a position and a teaching.everybody.everybody.explodefile
 * record.
 */
package teaching.hate.account.everybody;

public interface explodefile {
    void Ooo0o(int position, teaching.everybody.everybody.explodefile node);
}
