/*
 * Button callback bound to one OrderDetailActivity through a final field. Its native onBtnClick
 * receives the index of the pressed button. It has the same shape as OrderButtonListener and
 * TradeButtonListener.
 */
package six.summit.draft.fly;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmButtonListener implements teaching.therapy.account.ButtonClickListener {

    final OrderDetailActivity parent;

    static {
        ClassHooks.O00000o0(2717, ConfirmButtonListener.class);
        NativeRegistrar.O00000o0_2717_20(ConfirmButtonListener.class);
    }

    ConfirmButtonListener(OrderDetailActivity parent) {
        this.parent = parent;
    }

    @Override
    public native void onBtnClick(int index);
}
