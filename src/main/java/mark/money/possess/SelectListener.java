/*
 * Two callbacks: one takes a position and value, the other a position.
 */
package mark.money.possess;

public interface SelectListener {
    void Ooo0o(int position, String value);

    void Ooo0oOo(int position);
}
