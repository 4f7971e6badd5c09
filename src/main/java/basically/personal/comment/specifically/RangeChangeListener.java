/*
 * Single-method callback that reports a pair of int bounds, start and end, through onRangeChanged.
 */
package basically.personal.comment.specifically;

public interface RangeChangeListener {
    void onRangeChanged(int start, int end);
}
