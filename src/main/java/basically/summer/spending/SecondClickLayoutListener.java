/*
 * Click listener for the click_layout2 view. SignInFragment.initLayoutView attaches a new instance
 * bound to itself. Each click goes to the native onClick.
 */
package basically.summer.spending;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class SecondClickLayoutListener implements View.OnClickListener {
    final SignInFragment fragment;

    static {
        NativeRegistrar.register(1493, SecondClickLayoutListener.class);
        ClassHooks.prepare_1493_20(SecondClickLayoutListener.class);
    }

    SecondClickLayoutListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
