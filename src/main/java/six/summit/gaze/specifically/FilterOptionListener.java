/*
 * OptionPicker selection listener holding one DateFilterView; Ooo0oOo receives the chosen
 * PickerOption and handles it with that view, alongside the date and time listeners.
 */
package six.summit.gaze.specifically;

import aim.complicated.miss.OptionPicker;

import com.bridge.a;
import com.bridge.xa;

class FilterOptionListener implements OptionPicker.OnOptionSelectListener {
    final DateFilterView filterOwner;

    static {
        a.O00000o0(2773, FilterOptionListener.class);
        xa.O00000o0_2773_20(FilterOptionListener.class);
    }

    FilterOptionListener(DateFilterView dataFilter) {
        this.filterOwner = dataFilter;
    }

    @Override
    public native void Ooo0oOo(six.summit.enjoy.everybody.PickerOption option);
}
