/*
 * Two callbacks: one takes a code and message, the other a code.
 */
package mark.money.possess;

public interface explodefile {
    void Ooo0o(int code, String message);

    void Ooo0oOo(int code);
}
