/*
 * Button listener bound to a TicketScreen, receiving the clicked button's id in its native
 * onBtnClick.
 */
package meaning.typically.aide.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ButtonListener implements teaching.therapy.account.ButtonClickListener {

    final TicketScreen screen;

    static {
        NativeRegistrar.register(2166, ButtonListener.class);
        ClassHooks.initTicketButtonListener(ButtonListener.class);
    }

    ButtonListener(TicketScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void onBtnClick(int id);
}
