/*
 * SelectWindow.OnSelectListener that keeps a RecordListFragment. Each selection arrives at the
 * native Ooo0o as an int code, a name and an int localUnit.
 */
package basically.summer.spending;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class WindowSelectListener implements agency.treat.celebration.SelectWindow.OnSelectListener {
    /**
     * Final fragment reference, set once in the constructor.
     */
    final RecordListFragment fragment;

    static {
        NativeRegistrar.register(1506, WindowSelectListener.class);
        ClassHooks.prepare_1506_20(WindowSelectListener.class);
    }

    WindowSelectListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int code, String name, int localUnit);
}
