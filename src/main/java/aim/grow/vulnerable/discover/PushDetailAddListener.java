package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class PushDetailAddListener implements six.summit.consciousness.account.EventHub.Listener {
    final PushDetailFragment outer;

    PushDetailAddListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(804, PushDetailAddListener.class);
        xa.O00000o0_804_20(PushDetailAddListener.class);
    }

    @Override
    public native void Ooo0o(six.summit.consciousness.account.EventHub.Event event);
}
