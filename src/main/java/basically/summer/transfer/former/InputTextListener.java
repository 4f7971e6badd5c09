/*
 * Text-change listener for EditTextHelper. Its one callback receives the EditText and its Editable
 * and is native. It is bound to one InputFragment, which creates it as that fragment's textWatcher
 * field.
 */
package basically.summer.transfer.former;

import android.text.Editable;
import android.widget.EditText;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.therapy.rose.EditTextHelper;

class InputTextListener implements EditTextHelper.TextChangedListener {

    static {
        NativeRegistrar.register(1564, InputTextListener.class);
        ClassHooks.hookClass_1564_20(InputTextListener.class);
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);

    InputTextListener(InputFragment fragment) {
        this.fragment = fragment;
    }

    final InputFragment fragment;
}
