/*
 * Receives CompoundButton check-state changes for an AccountPage; the callback gets the button and
 * its new checked state, and its body is native.
 */
package basically.summer.account.everybody;

import android.widget.CompoundButton;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    /**
     * Final, set once from the constructor.
     */
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1476, PageCheckedChangeListener.class);
        ClassHooks.install_1476_20(PageCheckedChangeListener.class);
    }

    PageCheckedChangeListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
