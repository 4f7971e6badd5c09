/*
 * Reacts to RadioGroup selection changes for an AccountPage; the callback receives the group and
 * the checked button id, and its body is native.
 */
package basically.summer.account.everybody;

import android.widget.RadioGroup;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageRadioCheckedListener implements RadioGroup.OnCheckedChangeListener{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1477, PageRadioCheckedListener.class);
        ClassHooks.install_1477_20(PageRadioCheckedListener.class);
    }

    PageRadioCheckedListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
