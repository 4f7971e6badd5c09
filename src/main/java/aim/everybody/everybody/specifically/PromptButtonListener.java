/*
 * Button callback with the same shape as DialogButtonListener; it is registered under its own id,
 * so its native onBtnClick is a separate body.
 */
package aim.everybody.everybody.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class PromptButtonListener implements OnBtnClickListener {

    /**
     * The only state the callback carries besides the int it receives.
     */
    final TradeRecordActivity owner;

    PromptButtonListener(TradeRecordActivity activity) {
        this.owner = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(514, PromptButtonListener.class);
        NativeRegistrar.registerNatives_514_20(PromptButtonListener.class);
    }

    @Override
    public native void onBtnClick(int which);
}
