/*
 * Handles a click with its native onClick body, which acts on the WebViewFragment passed at
 * construction; the field is final, so one listener serves one fragment for its whole life.
 */
package basically.plan.account.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1280, CloseClickListener.class);
        ClassHooks.init_1280_20(CloseClickListener.class);
    }

    CloseClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
