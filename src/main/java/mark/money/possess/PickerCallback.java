/*
 * Two callbacks: one takes an int and a date string, the other an int.
 */
package mark.money.possess;

public interface PickerCallback {
    void Ooo0o(int v, String date);

    void Ooo0oOo(int v);
}

