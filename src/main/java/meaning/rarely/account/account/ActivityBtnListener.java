/*
 * Passes button-click indexes from an OnBtnClickListener to native handling, with the
 * AccountActivity it was built with kept in a final field.
 */
package meaning.rarely.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final AccountActivity activity;

    static {
        ClassHooks.register(2086, ActivityBtnListener.class);
        NativeRegistrar.init_2086_20(ActivityBtnListener.class);
    }

    ActivityBtnListener(AccountActivity activity) { this.activity = activity; }

    @Override
    public native void onBtnClick(int index);
}
