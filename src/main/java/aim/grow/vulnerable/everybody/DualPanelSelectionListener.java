package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;

class DualPanelSelectionListener implements teaching.hate.account.everybody.SelectionListener {
    final DualPanelFragment outer;

    DualPanelSelectionListener(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(771, DualPanelSelectionListener.class);
        xa.O00000o0_771_20(DualPanelSelectionListener.class);
    }

    @Override
    public native void onNodeSelected(int count, teaching.everybody.everybody.SelectableNode node);
}
