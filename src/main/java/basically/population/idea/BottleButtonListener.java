/*
 * ButtonClickListener bound to an IdeaActivity, separate from the back-button listener. The host
 * is final, and onBtnClick receives a button index that is handled in native code.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BottleButtonListener implements teaching.therapy.account.ButtonClickListener {
    final IdeaActivity activity;

    static {
        ClassHooks.install(1364, BottleButtonListener.class);
        NativeRegistrar.registerNatives_1364_20(BottleButtonListener.class);
    }

    BottleButtonListener(IdeaActivity host) {
        activity = host;
    }

    @Override
    public native void onBtnClick(int index);
}
