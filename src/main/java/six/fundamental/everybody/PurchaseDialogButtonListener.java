package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Button listener holding the activity and a TextDialog. The field named listener is that dialog;
 * it is declared after the constructor but still assigned there.
 */
class PurchaseDialogButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2564, PurchaseDialogButtonListener.class);
        ClassHooks.init_2564_20(PurchaseDialogButtonListener.class);
    }

    PurchaseDialogButtonListener(PurchaseActivity purchaseActivity, basically.personal.horizon.account.TextDialog text_dialog) {
        activity = purchaseActivity;
        this.listener = text_dialog;
    }

    final basically.personal.horizon.account.TextDialog listener;

    @Override // teaching.therapy.account.OnBtnClickListener
    public native void onBtnClick(int index);
}
