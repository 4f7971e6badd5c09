/*
 * A text watcher tied to one InputEditText, with all three TextWatcher callbacks implemented
 * natively. The constructor is package-private, so only classes in this package can create one.
 */
package teaching.reveal.adjust;

import android.text.Editable;
import android.text.TextWatcher;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DueTextWatcher implements TextWatcher {

    final InputEditText due;

    // Native setup for this class
    static {
        ClassHooks.attach(2913, DueTextWatcher.class);
        NativeRegistrar.registerDueTextWatcher(DueTextWatcher.class);
    }

    /**
     * The view reference is assigned once here and is final, so every callback of this watcher
     * works against the same view.
     */
    DueTextWatcher(InputEditText due) {
        this.due = due;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
