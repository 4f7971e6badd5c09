/*
 * Click listener holding one AccountActivity, with native onClick; it matches FirstClickListener
 * in shape but registers under its own id.
 */
package meaning.rarely.account.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SecondClickListener implements View.OnClickListener {
    final AccountActivity activity;

    static {
        ClassHooks.register(2084, SecondClickListener.class);
        NativeRegistrar.init_2084_20(SecondClickListener.class);
    }

    SecondClickListener(AccountActivity activity) { this.activity = activity; }

    @Override
    public native void onClick(View view);
}
