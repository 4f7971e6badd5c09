package six.summit.gaze.specifically;

import android.app.Activity;
import android.view.View;

/**
 * The date header above a schedule list under the name the schedule page uses; the class itself is
 * {@link DateFilterView}, whose {@code Ooo0o(OnFilterChangeListener)} sets who hears of a picked date.
 */
public class CalendarHeader extends DateFilterView {

    public CalendarHeader(View headerView, View calendarView, Activity activity) {
        super(headerView, calendarView, activity);
    }

    public void setOnDateListener(OnDateListener listener) {
        Ooo0o(listener);
    }

    /** {@link DateFilterView.OnFilterChangeListener} under the names the schedule page implements. */
    public interface OnDateListener extends OnFilterChangeListener {
        void Ooo0o(java.util.Calendar calendar);

        void Ooo0oOO(six.summit.enjoy.everybody.DateSelection date);

        six.summit.enjoy.everybody.DateSelection o0Oooo0O();

        default void onDateSet(java.util.Calendar date) {
            Ooo0o(date);
        }

        default void setOption(six.summit.enjoy.everybody.PickerOption option) {
            Ooo0oOO((six.summit.enjoy.everybody.DateSelection) option);
        }

        default six.summit.enjoy.everybody.PickerOption getOption() {
            return o0Oooo0O();
        }
    }
}
