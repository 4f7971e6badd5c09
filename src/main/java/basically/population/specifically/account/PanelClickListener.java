/*
 * Click listener that carries an AccountScreen.Panel, in a field named countdown, together with
 * its AccountScreen; the class registers with ClassHooks and NativeRegistrar on initialization,
 * and its onClick is native.
 */
package basically.population.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelClickListener implements View.OnClickListener {
    final AccountScreen.Panel countdown;
    final AccountScreen activity;

    static {
        ClassHooks.O00000o0(1397, PanelClickListener.class);
        NativeRegistrar.O00000o0_1397_20(PanelClickListener.class);
    }

    PanelClickListener(AccountScreen.Panel panel, AccountScreen screen) {
        this.countdown = panel;
        this.activity = screen;
    }

    @Override
    public native void onClick(View view);
}
