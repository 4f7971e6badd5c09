/*
 * Implements DialogCallback with a ClickListener, not a DetailActivity, as its owner. Both
 * callbacks are native: one takes an int and a String, and the other takes an int.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.possess.DialogCallback;

class DialogCallbackTwo implements DialogCallback {

    final ClickListener owner;

    static {
        ClassHooks.O00000o0(982, DialogCallbackTwo.class);
        NativeRegistrar.O00000o0_982_30(DialogCallbackTwo.class);
    }

    DialogCallbackTwo(ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int value1, String value2);

    @Override
    public native void Ooo0oOo(int value);
}
