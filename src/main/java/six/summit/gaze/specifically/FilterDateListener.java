/*
 * Date-selection listener for DateDialog that keeps its DateFilterView; Ooo0oOo receives the
 * picked Calendar and handles it with that view.
 */
package six.summit.gaze.specifically;

import com.bridge.a;
import com.bridge.xa;

import java.util.Calendar;

class FilterDateListener implements meaning.path.significantly.everybody.DateDialog.OnDateSelectListener {
    final DateFilterView pickerOwner;

    static {
        a.O00000o0(2772, FilterDateListener.class);
        xa.O00000o0_2772_20(FilterDateListener.class);
    }

    FilterDateListener(DateFilterView schedulePickerView) {
        this.pickerOwner = schedulePickerView;
    }

    @Override
    public native void Ooo0oOo(Calendar date);
}
