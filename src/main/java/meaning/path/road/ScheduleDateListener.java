/*
 * Date listener that initLayoutView attaches to the fragment's CalendarHeader. It receives a
 * picked Calendar, receives a DateSelection and supplies one back through o0Oooo0O, all natively
 * under id 1966.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.Calendar;

class ScheduleDateListener implements six.summit.gaze.specifically.CalendarHeader.OnDateListener {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1966, ScheduleDateListener.class);
        ClassHooks.initClass_1966_40(ScheduleDateListener.class);
    }

    ScheduleDateListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Calendar calendar);

    @Override
    public native void Ooo0oOO(six.summit.enjoy.everybody.DateSelection date);

    @Override
    public native six.summit.enjoy.everybody.DateSelection o0Oooo0O();
}
