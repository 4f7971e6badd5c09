/*
 * Two callbacks: one takes a type and value, the other a dismiss type.
 */
package mark.money.possess;

public interface SelectionListener {
    void Ooo0o(int type, String value);

    void Ooo0oOo(int dismissType);
}

