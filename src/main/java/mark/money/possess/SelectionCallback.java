/*
 * Two callbacks: one takes a position and text, the other a position.
 */
package mark.money.possess;

public interface SelectionCallback {
    void Ooo0o(int position, String text);
    void Ooo0oOo(int position);
}
