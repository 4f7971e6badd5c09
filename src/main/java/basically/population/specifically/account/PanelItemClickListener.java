/*
 * Click listener holding an AccountScreen.Panel and its AccountScreen, both fixed at construction
 * in final fields; the class registers with ClassHooks and NativeRegistrar when initialized, and
 * onClick is native.
 */
package basically.population.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelItemClickListener implements View.OnClickListener {
    final AccountScreen.Panel countdown;
    final AccountScreen activity;

    static {
        ClassHooks.O00000o0(1395, PanelItemClickListener.class);
        NativeRegistrar.O00000o0_1395_20(PanelItemClickListener.class);
    }

    PanelItemClickListener(AccountScreen.Panel panel, AccountScreen screen) {
        this.countdown = panel;
        this.activity = screen;
    }

    @Override
    public native void onClick(View view);
}
