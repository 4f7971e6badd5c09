/*
 * Two callbacks: one takes an int and a string, the other an int.
 */
package mark.money.possess;

public interface DialogCallback {
    void Ooo0o(int value1, String value2);

    void Ooo0oOo(int value);
}
