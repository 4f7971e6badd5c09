/*
 * A text watcher bound to one NumberEditText, with all three TextWatcher callbacks implemented
 * natively. The final field keeps that view reachable from every callback. The constructor is
 * package-private, so only classes in this package can create one.
 */
package teaching.therapy.rose;

import android.text.Editable;
import android.text.TextWatcher;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OrangeTextWatcher implements TextWatcher {

    final NumberEditText orange;

    // Native setup for this class
    static {
        ClassHooks.attach(2920, OrangeTextWatcher.class);
        NativeRegistrar.registerOrangeTextWatcher(OrangeTextWatcher.class);
    }

    /**
     * The field is assigned only here, so a watcher never switches to another view.
     */
    OrangeTextWatcher(NumberEditText orange) {
        this.orange = orange;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);


}
