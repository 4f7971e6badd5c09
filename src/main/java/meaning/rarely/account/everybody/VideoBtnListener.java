/*
 * Button-click listener for one PanelController, whose native onBtnClick receives the index of the
 * pressed button.
 */
package meaning.rarely.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class VideoBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final PanelController panel;

    static {
        ClassHooks.register(2075, VideoBtnListener.class);
        NativeRegistrar.init_2075_20(VideoBtnListener.class);
    }

    VideoBtnListener(PanelController panel) { this.panel = panel; }

    @Override
    public native void onBtnClick(int index);
}
