/*
 * Button-click listener for a PanelController: the clicked index goes to the native onBtnClick,
 * with the controller held in a final field.
 */
package meaning.rarely.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DevoteBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final PanelController panel;

    static {
        ClassHooks.register(2079, DevoteBtnListener.class);
        NativeRegistrar.init_2079_20(DevoteBtnListener.class);
    }

    DevoteBtnListener(PanelController panel) { this.panel = panel; }

    @Override
    public native void onBtnClick(int index);
}
