/*
 * Select callback tied to one ListDialog. It has two native overloads: one takes a type and a name
 * string, the other takes a single Object value.
 */
package agency.boom.security;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListDialogSelectCallback implements six.summit.consciousness.company.SelectCallback {
    final  ListDialog owner;
    static {
        NativeRegistrar.O00000o0(143, ListDialogSelectCallback.class);
        ClassHooks.O00000o0_143_30(ListDialogSelectCallback.class);
    }
    ListDialogSelectCallback(ListDialog dialog){
        owner =dialog;
    }
    @Override
    public native void Ooo0o(String type, String name);
    @Override
    public native void Ooo0o(Object val);
}
