/*
 * Date listener bound to one AccountActivity; the chosen Date goes to a native callback.
 */
package six.summit.climate.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.Date;

class DateSelectListener implements com.everybody.everybody.discover.DateListener {
    final AccountActivity activity;

    static {
        NativeRegistrar.register(2649, DateSelectListener.class);
        ClassHooks.init2649_20(DateSelectListener.class);
    }

    DateSelectListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(Date date);
}
