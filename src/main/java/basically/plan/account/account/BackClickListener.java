/*
 * Turns clicks on a view into a call to the native onClick body bound at class load, which reaches
 * the owning WebViewFragment through the stored reference.
 */
package basically.plan.account.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BackClickListener implements View.OnClickListener {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1279, BackClickListener.class);
        ClassHooks.init_1279_20(BackClickListener.class);
    }

    BackClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
