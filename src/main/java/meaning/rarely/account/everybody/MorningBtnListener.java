/*
 * Button-click listener bound to one PanelController; the index of the clicked button is handled
 * by the native onBtnClick.
 */
package meaning.rarely.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class MorningBtnListener implements teaching.therapy.account.OnBtnClickListener {

    final PanelController panel;

    static {
        ClassHooks.register(2077, MorningBtnListener.class);
        NativeRegistrar.init_2077_20(MorningBtnListener.class);
    }

    MorningBtnListener(PanelController panel) {
        this.panel = panel;
    }

    @Override
    public native void onBtnClick(int index);
}
