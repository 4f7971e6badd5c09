/*
 * View.OnClickListener that keeps the SignInFragment given to its constructor. Every click goes to
 * the native onClick.
 */
package basically.summer.spending;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ActionClickListener implements View.OnClickListener {
    /**
     * Final reference, fixed at construction.
     */
    final SignInFragment fragment;

    static {
        NativeRegistrar.register(1501, ActionClickListener.class);
        ClassHooks.prepare_1501_20(ActionClickListener.class);
    }

    ActionClickListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
