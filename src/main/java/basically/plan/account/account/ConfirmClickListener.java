/*
 * Reacts to a ButtonClickListener press with a native body. That body sees three values fixed at
 * construction: the fragment, the activity and the isConfirm flag, alongside the pressed position.
 */
package basically.plan.account.account;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.ButtonClickListener;

class ConfirmClickListener implements ButtonClickListener {
    final WebViewFragment fragment;
    /**
     * Fixed per instance, so a listener built with false can never act as one built with true;
     * each outcome needs its own listener.
     */
    final boolean isConfirm;
    final Activity context;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1275, ConfirmClickListener.class);
        ClassHooks.init_1275_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(WebViewFragment fragment, boolean isConfirm, Activity context) {
        this.fragment = fragment;
        this.isConfirm = isConfirm;
        this.context = context;
    }

    @Override
    public native void onBtnClick(int position);
}
