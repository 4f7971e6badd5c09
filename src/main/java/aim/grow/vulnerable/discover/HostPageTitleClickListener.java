package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class HostPageTitleClickListener implements teaching.therapy.account.OnBtnClickListener {
    final HostPage outer;

    HostPageTitleClickListener(HostPage o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(796, HostPageTitleClickListener.class);
        xa.O00000o0_796_20(HostPageTitleClickListener.class);
    }

    @Override
    public native void onBtnClick(int type);
}
