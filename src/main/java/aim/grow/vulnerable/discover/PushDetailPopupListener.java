package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class PushDetailPopupListener implements six.summit.consciousness.account.EventHub.Listener {
    final PushDetailFragment outer;

    PushDetailPopupListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(803, PushDetailPopupListener.class);
        xa.O00000o0_803_20(PushDetailPopupListener.class);
    }

    @Override
    public native void Ooo0o(six.summit.consciousness.account.EventHub.Event event);
}
