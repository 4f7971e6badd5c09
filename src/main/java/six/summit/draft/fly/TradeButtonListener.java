/*
 * Button callback holding one OrderDetailActivity in a final field. onBtnClick, which is native,
 * gets the index of the button pressed. It matches ConfirmButtonListener and OrderButtonListener
 * in structure.
 */
package six.summit.draft.fly;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeButtonListener implements teaching.therapy.account.ButtonClickListener {

    final OrderDetailActivity parent;

    static {
        ClassHooks.O00000o0(2716, TradeButtonListener.class);
        NativeRegistrar.O00000o0_2716_20(TradeButtonListener.class);
    }

    TradeButtonListener(OrderDetailActivity parent) {
        this.parent = parent;
    }

    @Override
    public native void onBtnClick(int index);
}
