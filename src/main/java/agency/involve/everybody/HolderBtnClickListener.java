/*
 * Adapts a button-click callback for one item holder. The constructor captures the holder, an
 * index and an action callback in final fields. The body of onBtnClick is native and receives an
 * int from the click source.
 */
package agency.involve.everybody;

import com.bridge.a;
import com.bridge.xa;

import teaching.everybody.everybody.ActionCallback;
import teaching.therapy.account.OnBtnClickListener;

class HolderBtnClickListener implements OnBtnClickListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(241, HolderBtnClickListener.class);
        xa.O00000o0_241_20(HolderBtnClickListener.class);
    }

    HolderBtnClickListener(ItemAdapter.ItemHolder holder, int selectIndex, ActionCallback callback) {
        outerListener = holder;
        buttonIndex = selectIndex;
        outerCallback = callback;
    }

    @Override
    public native void onBtnClick(int i);

    /**
     * All three fields are final and set only in the constructor, so one instance always reports
     * for the same holder, index and callback.
     */
    final ItemAdapter.ItemHolder outerListener;
    final int buttonIndex;
    final ActionCallback outerCallback;
}
