/*
 * Receives text-change callbacks, carrying both the EditText and its Editable, on behalf of one
 * WhisperItself. The handling body is native, and the owner reference is fixed at construction.
 */
package meaning.biological.hit.follow;

import android.text.Editable;
import android.widget.EditText;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.rose.EatOrange;

class TextChangeHandler implements EatOrange.TextChangedListener {
    final WhisperItself owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1836, TextChangeHandler.class);
        NativeRegistrar.register_1836_20(TextChangeHandler.class);
    }

    TextChangeHandler(WhisperItself itself) {
        owner = itself;
    }

    @Override
    public native void onTextChanged(EditText paramEditText, Editable paramEditable);
}
