/*
 * Click listener that holds, in a final field, the TradeLayoutListener it was built from. Its
 * native onClick can therefore reach that listener and, through the listener's own parent field,
 * the activity.
 */
package six.summit.draft.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeLayoutClickListener implements View.OnClickListener{

    final TradeLayoutListener parent;

    static {
        ClassHooks.O00000o0(2710, TradeLayoutClickListener.class);
        NativeRegistrar.O00000o0_2710_20(TradeLayoutClickListener.class);
    }

    TradeLayoutClickListener(TradeLayoutListener parent) {
        this.parent = parent;
    }

    @Override
    public native void onClick(View v);
}
