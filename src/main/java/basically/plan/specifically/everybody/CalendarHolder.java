/*
 * Holds a MaterialCalendarView and a DateCallback receiver for a BaseHolder-based view, with date
 * selection, range checking and date marking declared native. The static block runs once, on first
 * class initialization, so it finishes before any constructor or native method here can run.
 */
package basically.plan.specifically.everybody;

import android.content.Context;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

public class CalendarHolder extends meaning.rarely.discover.everybody.BaseHolder {

    public MaterialCalendarView calendarView;
    /**
     * Typed as the callback interface, so any implementer can receive the date and loading events,
     * not only a fragment.
     */
    public DateCallback parentFragment;

    static {
        ClassHooks.install(1305, CalendarHolder.class);
        NativeRegistrar.registerNatives_1305_70(CalendarHolder.class);
    }

    public CalendarHolder(Context context) {
        super(context);
    }

    /** 绑定回调 */
    public native void attachCallback(DateCallback callback);

    /** 选择日期 */
    public native void selectDate(Calendar target);

    /** 判断是否在范围内 */
    public native boolean isInRange(Calendar start,Calendar end);

    /** 标记日期 */
    public native void markDate(Calendar target);

    @Override
    public native void initParam();

    @Override
    public native void bindContent(View container);

    /** 日历回调接口 */
    public interface DateCallback {
        void onDateChanged(Calendar date);
        void onLoadingChanged(boolean loading);
    }
}
