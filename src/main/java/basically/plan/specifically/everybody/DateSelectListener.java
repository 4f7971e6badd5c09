/*
 * Adapts the calendar widget's date-selection event to the CalendarHolder given at construction.
 * onDateSelected receives the widget, the day, and a flag that is true when the day was selected
 * and false when it was cleared; its body is native.
 */
package basically.plan.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

/** 日期选择监听器 */
class DateSelectListener implements OnDateSelectedListener {
    final CalendarHolder panel;

    static {
        ClassHooks.install(1302, DateSelectListener.class);
        NativeRegistrar.registerNatives_1302_20(DateSelectListener.class);
    }

    DateSelectListener(CalendarHolder holder) {
        panel = holder;
    }

    @Override
    public native void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
