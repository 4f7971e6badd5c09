package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class PushDetailResultCallback implements agency.boom.total.Request.Callback {
    final PushDetailFragment outer;

    PushDetailResultCallback(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(802, PushDetailResultCallback.class);
        xa.O00000o0_802_20(PushDetailResultCallback.class);
    }

    @Override
    public native void Ooo0oo0(Object result);
}
