/*
 * Forwards month-page changes of the calendar widget to the CalendarHolder given at construction.
 * onMonthChanged receives the widget and a CalendarDay for the newly shown month. The listener
 * keeps no other state, and its handler body is native.
 */
package basically.plan.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/** 月份滑动监听器 */
class MonthChangeListener implements OnMonthChangedListener {
    final CalendarHolder panel;

    static {
        ClassHooks.install(1303, MonthChangeListener.class);
        NativeRegistrar.registerNatives_1303_20(MonthChangeListener.class);
    }

    MonthChangeListener(CalendarHolder holder) {
        panel = holder;
    }

    @Override
    public native void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
