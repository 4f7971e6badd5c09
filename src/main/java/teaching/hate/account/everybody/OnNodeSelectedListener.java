/*
 * One callback, Ooo0o, that receives an int selectedId and a NodeItem.
 */
package teaching.hate.account.everybody;

public interface OnNodeSelectedListener {
    void Ooo0o(int selectedId, teaching.everybody.everybody.NodeItem nodeItem);
}
