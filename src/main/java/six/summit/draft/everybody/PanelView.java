/*
 * Declares a Callback for text changes, NodeItem clicks and selections, and the panel opening or
 * closing.
 */
package six.summit.draft.everybody;

public class PanelView {
    public interface Callback {
        void onTextChanged(String s);
        void onItemClicked(teaching.everybody.everybody.NodeItem data);
        void onItemSelected(teaching.everybody.everybody.NodeItem data);
        void onPanelClosed();
        void onPanelOpened();
    }
}
