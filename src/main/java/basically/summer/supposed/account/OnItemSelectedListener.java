/*
 * Generic callback that receives the selected item and its position.
 */
package basically.summer.supposed.account;

public interface OnItemSelectedListener<T> {
    void onItemSelected(T item, int pos);
}
