package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;

class DualPanelDismissListener implements basically.summer.supposed.OnDismissListener {
    final DualPanelFragment outer;

    DualPanelDismissListener(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(772, DualPanelDismissListener.class);
        xa.O00000o0_772_20(DualPanelDismissListener.class);
    }

    @Override
    public native void onDismissed(six.summit.origin.account.PopupView view);
}
