package six.summit.gaze.specifically;

import android.app.Activity;
import android.view.View;

/** The date header above a schedule list: its header row and calendar views, and who hears of a picked date. */
public class CalendarHeader {
    public View headerView;
    public View calendarView;
    public Activity activity;
    public OnDateListener onDateListener;

    public CalendarHeader(View headerView, View calendarView, Activity activity) {
        this.headerView = headerView;
        this.calendarView = calendarView;
        this.activity = activity;
    }

    public void setOnDateListener(OnDateListener listener) {
        this.onDateListener = listener;
    }

    public interface OnDateListener {
        void Ooo0o(java.util.Calendar calendar);

        void Ooo0oOO(six.summit.enjoy.everybody.DateSelection date);

        six.summit.enjoy.everybody.DateSelection o0Oooo0O();
    }
}
