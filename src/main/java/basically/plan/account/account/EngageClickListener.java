/*
 * Receives EngageDialog button presses as an integer position and handles them in a native
 * onBtnClick body that works on the WebViewFragment captured when the listener was created.
 */
package basically.plan.account.account;

import agency.involve.EngageDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class EngageClickListener implements EngageDialog.OnBtnClickListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1281, EngageClickListener.class);
        ClassHooks.init_1281_20(EngageClickListener.class);
    }

    EngageClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int position);
}
