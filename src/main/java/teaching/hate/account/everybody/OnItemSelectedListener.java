/*
 * One callback, Ooo0o, that receives an int position and a Record.
 */
package teaching.hate.account.everybody;

public interface OnItemSelectedListener {
    void Ooo0o(int position, teaching.everybody.everybody.Record item);
}
