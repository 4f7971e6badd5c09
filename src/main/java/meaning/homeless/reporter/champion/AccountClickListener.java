/*
 * Click listener tied to one AccountStatusView, which is fixed in the constructor; the click
 * handling is native, and ClassHooks and NativeRegistrar receive the class once when it loads.
 */
package meaning.homeless.reporter.champion;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountClickListener implements View.OnClickListener {
    final AccountStatusView view;

    static {
        // This runs once when the class initializes, which is before any constructor or native
        // method can be reached.
        ClassHooks.install(1937, AccountClickListener.class);
        NativeRegistrar.register_1937_20(AccountClickListener.class);
    }

    AccountClickListener(AccountStatusView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
