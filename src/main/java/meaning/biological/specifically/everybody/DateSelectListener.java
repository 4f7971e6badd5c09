/*
 * Receives a DateFilterDialog filter choice as a name and code string pair and hands it to native
 * code, holding only the RecordListFragment given to its constructor.
 */
package meaning.biological.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DateSelectListener implements basically.mystery.fan.everybody.DateFilterDialog.OnFilterListener {
    final RecordListFragment fragment;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1912, DateSelectListener.class);
        NativeRegistrar.register_1912_20(DateSelectListener.class);
    }

    DateSelectListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OooO00O(String name, String code);
}
