package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Picker selection listener tied to one activity and one PaySheet. Both references are fixed at
 * construction.
 */
class PurchaseSelectListener implements teaching.hate.account.everybody.NodeSelectListener {
    final PurchaseActivity activity;
    final mark.money.finance.PaySheet dialog;

    static {
        NativeRegistrar.register(2568, PurchaseSelectListener.class);
        ClassHooks.init_2568_20(PurchaseSelectListener.class);
    }

    PurchaseSelectListener(PurchaseActivity purchaseActivity, mark.money.finance.PaySheet paySheet) {
        activity = purchaseActivity;
        dialog = paySheet;
    }

    @Override // teaching.hate.account.everybody.NodeSelectListener
    public native void Ooo0o(int i, teaching.everybody.everybody.PickerNode node);
}
