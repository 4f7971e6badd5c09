/*
 * View click listener tied to one AccountActivity, with native onClick; SecondClickListener has
 * the same shape but registers under its own id.
 */
package meaning.rarely.account.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FirstClickListener implements View.OnClickListener {
    final AccountActivity activity;

    static {
        ClassHooks.register(2085, FirstClickListener.class);
        NativeRegistrar.init_2085_20(FirstClickListener.class);
    }

    FirstClickListener(AccountActivity activity) { this.activity = activity; }

    @Override
    public native void onClick(View view);
}
