/*
 * Runs a native onDismiss body for a dismissed dialog, acting on the captured WebViewFragment. It
 * is the prompt counterpart of NoticeDismissListener and is registered separately, so the two
 * dismissals run different bodies.
 */
package basically.plan.account.account;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PromptDismissListener implements DialogInterface.OnDismissListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1276, PromptDismissListener.class);
        ClassHooks.init_1276_20(PromptDismissListener.class);
    }

    PromptDismissListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
