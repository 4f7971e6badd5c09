/*
 * Click listener with the same fields as PrimaryClickListener. Its own registration id gives it a
 * separate native onClick body.
 */
package aim.everybody.everybody.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SecondaryClickListener implements View.OnClickListener {

    final TradeRecordActivity owner;

    SecondaryClickListener(TradeRecordActivity activity) {
        this.owner = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(519, SecondaryClickListener.class);
        NativeRegistrar.registerNatives_519_20(SecondaryClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
