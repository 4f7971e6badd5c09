package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class HostPageEventListener implements aim.everybody.EventListener {
    final HostPage outer;

    HostPageEventListener(HostPage o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(795, HostPageEventListener.class);
        xa.O00000o0_795_20(HostPageEventListener.class);
    }

    @Override
    public native void Ooo0oOO(Object event);
}
