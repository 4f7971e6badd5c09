/*
 * Click listener bound to one TradeScreen. It keeps that screen as owner, so the native onClick
 * can act on it.
 */
package agency.boom.flower.champion;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeClickListener implements View.OnClickListener {
    final TradeScreen owner;
    TradeClickListener(TradeScreen screen) {
        super();
        owner = screen;
    }

    @Override
    public native void onClick(View v);

    static {
        NativeRegistrar.O00000o0(31, TradeClickListener.class);
        ClassHooks.O00000o0_31_20(TradeClickListener.class);
    }
}
