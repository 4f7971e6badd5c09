/*
 * Click listener holding an AccountScreen.Panel and its AccountScreen in final fields set at
 * construction; the class registers with ClassHooks and NativeRegistrar on initialization, and
 * onClick is native.
 */
package basically.population.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelViewClickListener implements View.OnClickListener {
    final AccountScreen.Panel countdown;
    final AccountScreen activity;

    static {
        ClassHooks.O00000o0(1396, PanelViewClickListener.class);
        NativeRegistrar.O00000o0_1396_20(PanelViewClickListener.class);
    }

    PanelViewClickListener(AccountScreen.Panel panel, AccountScreen screen) {
        this.countdown = panel;
        this.activity = screen;
    }

    @Override
    public native void onClick(View view);
}
