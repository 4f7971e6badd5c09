/*
 * Button callback tied to one OrderDetailActivity by a final field. The pressed button's index
 * goes to the native onBtnClick. It mirrors ConfirmButtonListener and TradeButtonListener,
 * differing only in the class given to its static registration.
 */
package six.summit.draft.fly;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OrderButtonListener implements teaching.therapy.account.ButtonClickListener {

    final OrderDetailActivity parent;

    static {
        ClassHooks.O00000o0(2719, OrderButtonListener.class);
        NativeRegistrar.O00000o0_2719_20(OrderButtonListener.class);
    }

    OrderButtonListener(OrderDetailActivity parent) {
        this.parent = parent;
    }

    @Override
    public native void onBtnClick(int index);
}
