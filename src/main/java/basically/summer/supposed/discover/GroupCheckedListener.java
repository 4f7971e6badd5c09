/*
 * Forwards RadioGroup selection changes to QuoteOrderActivity through native code. The int is the
 * id of the checked button, or -1 when the selection is cleared.
 */
package basically.summer.supposed.discover;

import android.widget.RadioGroup;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class GroupCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1542, GroupCheckedListener.class);
        ClassHooks.initClass1542(GroupCheckedListener.class);
    }

    @Override
    public native void onCheckedChanged(final RadioGroup radioGroup, final int i);

    GroupCheckedListener(final QuoteOrderActivity activity) {
        this.activity = activity;
    }
}
