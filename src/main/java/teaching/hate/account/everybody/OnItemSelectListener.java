/*
 * One callback, Ooo0o, that receives an int position and a ListItem.
 */
package teaching.hate.account.everybody;

public interface OnItemSelectListener {
    void Ooo0o(int position, teaching.everybody.everybody.ListItem node);
}
