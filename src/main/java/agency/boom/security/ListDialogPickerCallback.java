/*
 * Picker callback tied to one ListDialog. Both methods are native: one gets an int and a date
 * string, the other only an int.
 */
package agency.boom.security;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListDialogPickerCallback implements mark.money.possess.PickerCallback {
    final  ListDialog owner;
    static {
        NativeRegistrar.O00000o0(141, ListDialogPickerCallback.class);
        ClassHooks.O00000o0_141_30(ListDialogPickerCallback.class);
    }
    ListDialogPickerCallback(ListDialog dialog){
        owner =dialog;
    }
    @Override
    public native void Ooo0o(int v, String date);
    @Override
    public native void Ooo0oOo(int v);
}
