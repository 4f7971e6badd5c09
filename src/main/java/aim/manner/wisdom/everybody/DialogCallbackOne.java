/*
 * Implements DialogCallback for a DetailActivity that is fixed at construction. It has two native
 * callbacks: one takes an int and a String, and the other takes only an int.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.possess.DialogCallback;

class DialogCallbackOne implements DialogCallback {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(987, DialogCallbackOne.class);
        NativeRegistrar.O00000o0_987_30(DialogCallbackOne.class);
    }

    DialogCallbackOne(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int value1, String value2);

    @Override
    public native void Ooo0oOo(int value);
}
