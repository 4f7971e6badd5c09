package aim.grow.vulnerable.discover;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class PushDetailClickListener implements View.OnClickListener {
    final PushDetailFragment outer;

    PushDetailClickListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(798, PushDetailClickListener.class);
        xa.O00000o0_798_20(PushDetailClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
