/*
 * Global-layout listener tied to one BaseTradeListActivity through a final field. Android calls
 * onGlobalLayout on every layout pass of the tree it is added to, which can happen many times.
 * Work done there must tolerate repeated calls.
 */
package six.summit.draft.everybody;

import android.view.ViewTreeObserver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{

    final BaseTradeListActivity parent;

    static {
        ClassHooks.O00000o0(2711, TradeLayoutListener.class);
        NativeRegistrar.O00000o0_2711_20(TradeLayoutListener.class);
    }

    TradeLayoutListener(BaseTradeListActivity parent) {
        this.parent = parent;
    }

    @Override
    public native void onGlobalLayout();
}
