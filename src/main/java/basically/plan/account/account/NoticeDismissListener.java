/*
 * Runs a native onDismiss body when a dialog closes. WebViewFragment attaches a new instance to
 * its notice dialog on every showNoticeDialog call, after the dialog is shown.
 */
package basically.plan.account.account;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NoticeDismissListener implements DialogInterface.OnDismissListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1277, NoticeDismissListener.class);
        ClassHooks.init_1277_20(NoticeDismissListener.class);
    }

    NoticeDismissListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
