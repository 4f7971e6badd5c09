/*
 * Click listener that captures a TradeRecordActivity and two boolean flags at construction. The
 * native onClick receives only the clicked view, so the flags are the per-listener choices it can
 * read.
 */
package aim.everybody.everybody.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class StateClickListener implements View.OnClickListener {
    final TradeRecordActivity owner;
    /**
     * Both flags are final; to change them, a new listener has to be made.
     */
    final boolean keepState;
    final boolean forceRefresh;

    StateClickListener(TradeRecordActivity activity, boolean keepState, boolean forceRefresh) {
        this.owner = activity;
        this.keepState = keepState;
        this.forceRefresh = forceRefresh;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(521, StateClickListener.class);
        NativeRegistrar.registerNatives_521_20(StateClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
