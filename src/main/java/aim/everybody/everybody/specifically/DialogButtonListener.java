/*
 * Button callback tied to one TradeRecordActivity; its native onBtnClick gets only an int
 * argument, so the activity captured at construction is its only other input.
 */
package aim.everybody.everybody.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class DialogButtonListener implements OnBtnClickListener {

    /**
     * Final, so the listener stays bound to the same activity for its whole life.
     */
    final TradeRecordActivity owner;

    DialogButtonListener(TradeRecordActivity activity) {
        this.owner = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(517, DialogButtonListener.class);
        NativeRegistrar.registerNatives_517_20(DialogButtonListener.class);
    }

    @Override
    public native void onBtnClick(int which);
}
