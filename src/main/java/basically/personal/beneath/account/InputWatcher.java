/*
 * A TextWatcher that relays changes in an edit text to a PostActivity. For each edit, Android
 * calls beforeTextChanged, then onTextChanged, then afterTextChanged, and each native body reaches
 * the activity through owner. PostActivity also implements TextWatcher itself, so both it and this
 * class carry the same three callbacks.
 */
package basically.personal.beneath.account;

import android.text.Editable;
import android.text.TextWatcher;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class InputWatcher implements TextWatcher {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1158, InputWatcher.class);
        NativeRegistrar.O00000o0_1158_40(InputWatcher.class);
    }

    InputWatcher(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable s);
}
