/*
 * Implements PanelView.Callback for one PanelController, covering text changes, item clicks and
 * selections that each carry a NodeItem, and panel open and close events; all five callbacks are
 * native, and the class registers itself once when loaded.
 */
package meaning.rarely.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelCallbacks implements six.summit.draft.everybody.PanelView.Callback {

    final PanelController panel;

    static {
        ClassHooks.register(2076, PanelCallbacks.class);
        NativeRegistrar.init_2076_60(PanelCallbacks.class);
    }

    PanelCallbacks(PanelController panel) {
        this.panel = panel;
    }

    @Override
    public native void onTextChanged(String s);

    @Override
    public native void onItemClicked(teaching.everybody.everybody.NodeItem data);

    @Override
    public native void onItemSelected(teaching.everybody.everybody.NodeItem data);

    @Override
    public native void onPanelClosed();

    @Override
    public native void onPanelOpened();
}
