/*
 * FilterPopup callback for RecordListFragment, with three native methods: one receives the chosen
 * RecordFilter, one receives a Calendar, and o0Oooo0O returns a RecordFilter to its caller.
 */
package agency.treat.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.Calendar;

import six.summit.enjoy.everybody.RecordFilter;
import six.summit.gaze.specifically.FilterPopup;

class FilterListener implements FilterPopup.Callback {
    final RecordListFragment owner;

    static {
        ClassHooks.install(435, FilterListener.class);
        NativeRegistrar.register_435_40(FilterListener.class);
    }

    FilterListener(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(RecordFilter filter);

    @Override
    public native void Ooo0o(Calendar calendar);

    @Override
    public native RecordFilter o0Oooo0O();
}
