package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class PushDetailSelectionListener implements teaching.hate.account.everybody.SelectionListener {
    final PushDetailFragment outer;

    PushDetailSelectionListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(805, PushDetailSelectionListener.class);
        xa.O00000o0_805_20(PushDetailSelectionListener.class);
    }

    @Override
    public native void onNodeSelected(int selectedCount, teaching.everybody.everybody.SelectableNode node);
}
