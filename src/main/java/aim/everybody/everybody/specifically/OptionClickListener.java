/*
 * Click listener that captures a TradeRecordActivity and a boolean flag at construction and passes
 * each click to a native onClick body.
 */
package aim.everybody.everybody.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OptionClickListener implements View.OnClickListener {
    final TradeRecordActivity owner;
    /**
     * Fixed per instance, so two listeners on the same activity can differ by this flag alone.
     */
    final boolean enabled;

    OptionClickListener(TradeRecordActivity activity, boolean enabled) {
        this.owner = activity;
        this.enabled = enabled;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(522, OptionClickListener.class);
        NativeRegistrar.registerNatives_522_20(OptionClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
