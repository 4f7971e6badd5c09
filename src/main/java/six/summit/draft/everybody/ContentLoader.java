/*
 * Declares a Callback for title updates, added and removed DataItems, and the start and end of a
 * refresh.
 */
package six.summit.draft.everybody;

public class ContentLoader {
    public interface Callback {
        void onTitleUpdated(String title);
        void onItemAdded(teaching.everybody.everybody.DataItem data);
        void onItemRemoved(teaching.everybody.everybody.DataItem data);
        void onRefreshStart();
        void onRefreshEnd();
    }
}
