/*
 * Extends an external listener type and makes both of its overridden callbacks native. It stores
 * the PickerHelper and SelectionCallback given at construction in final fields, which are set once
 * and never reassigned. Initializing the class registers it with NativeRegistrar and ClassHooks.
 */
package basically.summer.transfer;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.lljjcoder.account.meetsin;

import meaning.typically.crack.everybody.SelectionCallback;

class PickerSelectListener extends com.lljjcoder.everybody.explodefile {

    static {
        NativeRegistrar.register(1551, PickerSelectListener.class);
        ClassHooks.hookClass_1551_30(PickerSelectListener.class);
    }

    @Override
    public native void Ooo0o(meetsin item, com.lljjcoder.account.explodefile holder, com.lljjcoder.account.nationaldouble detail);

    @Override
    public native void o0Oo0OoO();

    PickerSelectListener(PickerHelper outer, SelectionCallback listener) {
        this.outer = outer;
        this.listener = listener;
    }

    final PickerHelper outer;
    final SelectionCallback listener;

}
