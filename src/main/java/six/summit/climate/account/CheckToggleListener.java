/*
 * Click listener that captures a parent AccountPanelListener and two views, one for the checked
 * state and one for the unchecked state, when it is built. The click is handled natively.
 */
package six.summit.climate.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CheckToggleListener implements View.OnClickListener {
    final AccountPanelListener parent;
    final View checkedView;
    final View uncheckedView;

    static {
        NativeRegistrar.register(2651, CheckToggleListener.class);
        ClassHooks.init2651_20(CheckToggleListener.class);
    }

    CheckToggleListener(AccountPanelListener parent, View checkedView, View uncheckedView) {
        this.parent = parent;
        this.checkedView = checkedView;
        this.uncheckedView = uncheckedView;
    }

    @Override
    public native void onClick(View view);
}
