/*
 * Click listener that keeps only the TradeRecordActivity given to its constructor and sends each
 * click to a native onClick body.
 */
package aim.everybody.everybody.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PrimaryClickListener implements View.OnClickListener {

    /**
     * Final, set once in the constructor.
     */
    final TradeRecordActivity screen;

    PrimaryClickListener(TradeRecordActivity activity) {
        this.screen = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(520, PrimaryClickListener.class);
        NativeRegistrar.registerNatives_520_20(PrimaryClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
