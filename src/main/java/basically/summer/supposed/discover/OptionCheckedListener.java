/*
 * A RadioGroup listener for QuoteOrderActivity, separate from GroupCheckedListener. Native
 * onCheckedChanged receives the group and checkedId, which RadioGroup sets to -1 when the check is
 * cleared.
 */
package basically.summer.supposed.discover;

import android.widget.RadioGroup;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1543, OptionCheckedListener.class);
        ClassHooks.initClass1543(OptionCheckedListener.class);
    }

    @Override
    public native void onCheckedChanged(final RadioGroup group, final int checkedId);

    OptionCheckedListener(final QuoteOrderActivity activity) {
        this.activity = activity;
    }
}
