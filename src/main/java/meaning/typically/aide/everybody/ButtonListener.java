/*
 * Connects ButtonClickListener to a ProfileScreen: it keeps the screen and receives the clicked
 * button's id in onBtnClick, whose body is native.
 */
package meaning.typically.aide.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ButtonListener implements teaching.therapy.account.ButtonClickListener {

    final ProfileScreen screen;

    static {
        NativeRegistrar.register(2155, ButtonListener.class);
        ClassHooks.initProfileButtonListener(ButtonListener.class);
    }

    ButtonListener(ProfileScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void onBtnClick(int id);
}
