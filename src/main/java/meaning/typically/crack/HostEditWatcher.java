/*
 * EditTextWatcher callback bound to a HostScreen. Its native Ooo0o receives both the EditText that
 * changed and its current Editable content.
 */
package meaning.typically.crack;

import android.text.Editable;
import android.widget.EditText;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.rose.EditTextWatcher;

class HostEditWatcher implements EditTextWatcher.Callback {

    final HostScreen host;

    static {
        NativeRegistrar.register(2184, HostEditWatcher.class);
        ClassHooks.initHostEditWatcher(HostEditWatcher.class);
    }

    HostEditWatcher(HostScreen host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(EditText mEt, Editable s);
}
