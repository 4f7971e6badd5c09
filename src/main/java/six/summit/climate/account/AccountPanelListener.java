/*
 * Panel listener bound to one AccountActivity; its single callback receives the panel view and
 * runs natively. CheckToggleListener, PairClickListener and PanelClickListener each hold one of
 * these.
 */
package six.summit.climate.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountPanelListener implements com.everybody.everybody.discover.PanelListener {
    final AccountActivity activity;

    static {
        NativeRegistrar.register(2653, AccountPanelListener.class);
        ClassHooks.init2653_20(AccountPanelListener.class);
    }

    AccountPanelListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void oOOoOoOo(View panelView);
}
