/*
 * Handles presses from a ButtonClickListener source in a native onBtnClick body that works on the
 * stored WebViewFragment; unlike ConfirmClickListener it captures no flag or activity, only the
 * fragment.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.ButtonClickListener;

class TipClickListener implements ButtonClickListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1278, TipClickListener.class);
        ClassHooks.init_1278_20(TipClickListener.class);
    }

    TipClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int position);
}
