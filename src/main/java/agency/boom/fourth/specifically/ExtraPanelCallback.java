/*
 * ItemPanel callback tied to one FunctionEditActivity, with the same five native methods as
 * PanelCallback: two without arguments, one taking a String and two taking a FunctionItem. The two
 * classes differ only in their static registration arguments.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ExtraPanelCallback implements six.summit.draft.everybody.ItemPanel.Callback {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(84, ExtraPanelCallback.class);
        ClassHooks.setup_84_60(ExtraPanelCallback.class);
    }

    ExtraPanelCallback(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void oo0oo0OO();

    @Override
    public native void oo0oo0Oo();

    @Override
    public native void OooO0o0(String text);

    @Override
    public native void OoooOO(teaching.everybody.everybody.FunctionItem item);

    @Override
    public native void OooooO(teaching.everybody.everybody.FunctionItem item);
}
