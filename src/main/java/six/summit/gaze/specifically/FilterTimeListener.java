/*
 * TimeSelector listener bound to one DateFilterView: Ooo0oOo receives the chosen Calendar, and
 * oOOoo00 receives a boolean flag from the selector, both handled with that view.
 */
package six.summit.gaze.specifically;

import com.bridge.a;
import com.bridge.xa;

import java.util.Calendar;

class FilterTimeListener implements basically.plan.specifically.everybody.TimeSelector.OnTimeSelectListener {
    final DateFilterView filterView;

    static {
        a.O00000o0(2774, FilterTimeListener.class);
        xa.O00000o0_2774_30(FilterTimeListener.class);
    }

    FilterTimeListener(DateFilterView schedulePickerView) {
        this.filterView = schedulePickerView;
    }

    @Override
    public native void Ooo0oOo(Calendar date);

    @Override
    public native void oOOoo00(boolean isLoading);
}
