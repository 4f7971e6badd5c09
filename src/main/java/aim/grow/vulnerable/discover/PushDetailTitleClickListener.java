package aim.grow.vulnerable.discover;

import com.bridge.a;
import com.bridge.xa;

class PushDetailTitleClickListener implements teaching.therapy.account.OnBtnClickListener {
    final PushDetailFragment outer;

    PushDetailTitleClickListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(799, PushDetailTitleClickListener.class);
        xa.O00000o0_799_20(PushDetailTitleClickListener.class);
    }

    @Override
    public native void onBtnClick(int type);
}
