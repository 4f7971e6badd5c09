/*
 * Text-change listener for EditTextWatcher on an AccountPage; its native callback receives both
 * the EditText and its Editable content.
 */
package basically.summer.account.everybody;

import android.text.Editable;
import android.widget.EditText;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.rose.EditTextWatcher;

class PageTextChangedListener implements EditTextWatcher.OnTextChangedListener{
    /**
     * Final, assigned once by the constructor.
     */
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1474, PageTextChangedListener.class);
        ClassHooks.install_1474_20(PageTextChangedListener.class);
    }

    PageTextChangedListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
