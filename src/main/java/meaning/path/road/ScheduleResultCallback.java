/*
 * ResultCallback bound to a ScheduleListFragment with two native Ooo0o overloads, one taking an
 * object result and one taking two strings, registered under id 1965 when the class loads.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ScheduleResultCallback implements six.summit.consciousness.company.ResultCallback {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1965, ScheduleResultCallback.class);
        ClassHooks.initClass_1965_30(ScheduleResultCallback.class);
    }

    ScheduleResultCallback(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String s, String s1);
}
