/*
 * Click listener bound to an AccountScreen.Panel and one TextView chosen at construction;
 * onClick's parameter shadows the view field, so the stored TextView must be reached as this.view.
 */
package basically.population.specifically.account;

import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelTextClickListener implements View.OnClickListener {
    final AccountScreen.Panel countdown;
    final TextView view;

    static {
        ClassHooks.O00000o0(1400, PanelTextClickListener.class);
        NativeRegistrar.O00000o0_1400_20(PanelTextClickListener.class);
    }

    PanelTextClickListener(AccountScreen.Panel panel, TextView textView) {
        this.countdown = panel;
        this.view = textView;
    }

    @Override
    public native void onClick(View view);
}
