/*
 * Implements the three no-argument DialogCallback hooks with native bodies that act on the
 * WebViewFragment given at construction. The hooks receive no dialog or position, so all context
 * comes from that fragment reference.
 */
package basically.plan.account.account;

import aim.grow.christian.everybody.morningarm.DialogCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogActionHandler implements DialogCallback {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1270, DialogActionHandler.class);
        ClassHooks.init_1270_40(DialogActionHandler.class);
    }

    DialogActionHandler(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void o0Oo0Oo0();

    @Override
    public native void o0Oo0OoO();
}
