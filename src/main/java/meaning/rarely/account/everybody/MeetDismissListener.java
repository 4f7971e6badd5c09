/*
 * Reacts to a dialog being dismissed on behalf of one PanelController; onDismiss is native and the
 * controller is set once in the constructor.
 */
package meaning.rarely.account.everybody;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class MeetDismissListener implements DialogInterface.OnDismissListener {

    final PanelController panel;

    static {
        ClassHooks.register(2078, MeetDismissListener.class);
        NativeRegistrar.init_2078_20(MeetDismissListener.class);
    }

    MeetDismissListener(PanelController panel) {
        this.panel = panel;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
