/*
 * Click listener that holds only its parent AccountPanelListener; the click is handled natively.
 */
package six.summit.climate.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelClickListener implements View.OnClickListener {
    final AccountPanelListener parent;

    static {
        NativeRegistrar.register(2650, PanelClickListener.class);
        ClassHooks.init2650_20(PanelClickListener.class);
    }

    PanelClickListener(AccountPanelListener parent) {
        this.parent = parent;
    }

    @Override
    public native void onClick(View view);
}
