/*
 * Text-change callback bound to a HostScreen. Its native Ooo0o receives the EditText that changed
 * and its current Editable content.
 */
package meaning.typically.crack;

import android.text.Editable;
import android.widget.EditText;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.rose.EditTextWatcher;

class HostTextWatcher implements EditTextWatcher.Callback {

    final HostScreen host;

    static {
        NativeRegistrar.register(2185, HostTextWatcher.class);
        ClassHooks.initHostTextWatcher(HostTextWatcher.class);
    }

    HostTextWatcher(HostScreen host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(EditText mEt, Editable s);
}
